/*
 * Carries a GUI button press to the server as a button ID plus block coordinates. buffer writes
 * four ints, the FriendlyByteBuf constructor reads them back in the same order, and handler hands
 * them to handleButtonAction for the sending player. Once the chunk check passes, button 0 runs
 * ProceProtToolsProcedure at that position. registerMessage links encoder, decoder and handler
 * during common setup.
 */
package net.mcreator.simplesoberana_mod.network;

import java.util.function.Supplier;

import net.mcreator.simplesoberana_mod.SimplesoberanaModMod;
import net.mcreator.simplesoberana_mod.procedures.ProceProtToolsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BancadaFerreiroArmorGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder. The read order buttonID, x, y, z must mirror buffer, or the fields would receive
	 * each other's values.
	 */
	public BancadaFerreiroArmorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BancadaFerreiroArmorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BancadaFerreiroArmorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BancadaFerreiroArmorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred with enqueueWork so the procedure runs on the main game thread rather than the
		// network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Refuses positions in unloaded chunks, so a message cannot make the server load them.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 0 is the only ID with an effect; any other falls through and does nothing.
		if (buttonID == 0) {
			ProceProtToolsProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SimplesoberanaModMod.addNetworkMessage(BancadaFerreiroArmorGUIButtonMessage.class, BancadaFerreiroArmorGUIButtonMessage::buffer, BancadaFerreiroArmorGUIButtonMessage::new,
				BancadaFerreiroArmorGUIButtonMessage::handler);
	}
}
