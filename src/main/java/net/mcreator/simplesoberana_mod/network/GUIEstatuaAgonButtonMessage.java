/*
 * Routes the buttons of a GUI to procedures on the server. A message holds a button ID and block
 * coordinates, is written and read as four ints, and is passed by handler to handleButtonAction
 * for the sending player. That method maps IDs 0 to 7 onto ProceOferecerConhecimentoProcedure or
 * ProceAbstrairConhecimentoProcedure with an integer of 1, 10, 30 or 50, and ID 8 onto
 * ProceOferendaAgonProcedure. registerMessage registers the message at common setup.
 */
package net.mcreator.simplesoberana_mod.network;

import java.util.function.Supplier;

import net.mcreator.simplesoberana_mod.SimplesoberanaModMod;
import net.mcreator.simplesoberana_mod.procedures.ProceAbstrairConhecimentoProcedure;
import net.mcreator.simplesoberana_mod.procedures.ProceOferendaAgonProcedure;
import net.mcreator.simplesoberana_mod.procedures.ProceOferecerConhecimentoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIEstatuaAgonButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder; it reads in the order buffer writes.
	 */
	public GUIEstatuaAgonButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIEstatuaAgonButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIEstatuaAgonButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIEstatuaAgonButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			// Copies the fields into locals first; the call receives the same values as it would
			// if the fields were passed directly.
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Only acts on a loaded chunk, so a message cannot make the server load or generate one.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The checks are separate ifs, but buttonID holds a single value, so at most one branch
		// runs; an ID outside 0 to 8 runs none.
		if (buttonID == 0) {
			// The last argument follows the ID. IDs 0, 2, 3 and 4 pass 1, 10, 30 and 50 to
			// ProceOferecerConhecimentoProcedure, and IDs 1, 5, 6 and 7 pass the same integers to
			// ProceAbstrairConhecimentoProcedure.
			ProceOferecerConhecimentoProcedure.execute(world, x, y, z, entity, 1);
		}
		if (buttonID == 1) {
			ProceAbstrairConhecimentoProcedure.execute(world, x, y, z, entity, 1);
		}
		if (buttonID == 2) {
			ProceOferecerConhecimentoProcedure.execute(world, x, y, z, entity, 10);
		}
		if (buttonID == 3) {
			ProceOferecerConhecimentoProcedure.execute(world, x, y, z, entity, 30);
		}
		if (buttonID == 4) {
			ProceOferecerConhecimentoProcedure.execute(world, x, y, z, entity, 50);
		}
		if (buttonID == 5) {
			ProceAbstrairConhecimentoProcedure.execute(world, x, y, z, entity, 10);
		}
		if (buttonID == 6) {
			ProceAbstrairConhecimentoProcedure.execute(world, x, y, z, entity, 30);
		}
		if (buttonID == 7) {
			ProceAbstrairConhecimentoProcedure.execute(world, x, y, z, entity, 50);
		}
		if (buttonID == 8) {
			// ID 8 is the only call here that takes no integer argument.
			ProceOferendaAgonProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SimplesoberanaModMod.addNetworkMessage(GUIEstatuaAgonButtonMessage.class, GUIEstatuaAgonButtonMessage::buffer, GUIEstatuaAgonButtonMessage::new, GUIEstatuaAgonButtonMessage::handler);
	}
}
