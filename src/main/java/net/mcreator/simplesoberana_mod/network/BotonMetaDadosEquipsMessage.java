/*
 * Carries a type code and pressedms from the client and, on the server, runs pressAction for the
 * sending player. Unlike the GUI button messages it holds no coordinates, so the loaded check uses
 * the player's own position. Type 0 runs ProceBotonMetaDadosEquipsOnKeyPressedProcedure with the
 * player, and registerMessage adds the message to the mod channel at common setup.
 */
package net.mcreator.simplesoberana_mod.network;

import java.util.function.Supplier;

import net.mcreator.simplesoberana_mod.SimplesoberanaModMod;
import net.mcreator.simplesoberana_mod.procedures.ProceBotonMetaDadosEquipsOnKeyPressedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BotonMetaDadosEquipsMessage {
	/**
	 * Package-private and not final, unlike the fields of the GUI button messages. They are
	 * written type first, then pressedms.
	 */
	int type, pressedms;

	public BotonMetaDadosEquipsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoder for the receiving side; its read order must match buffer.
	 */
	public BotonMetaDadosEquipsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BotonMetaDadosEquipsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BotonMetaDadosEquipsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// The player's coordinates are doubles; the BlockPos built from them below selects the
		// block containing the player's position.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The message comes from a client, so an unloaded position is refused rather than
		// loading its chunk.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only type 0 has an effect.
		if (type == 0) {
			ProceBotonMetaDadosEquipsOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SimplesoberanaModMod.addNetworkMessage(BotonMetaDadosEquipsMessage.class, BotonMetaDadosEquipsMessage::buffer, BotonMetaDadosEquipsMessage::new, BotonMetaDadosEquipsMessage::handler);
	}
}
