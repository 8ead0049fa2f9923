package net.mcreator.simplesoberana_mod;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLauncher;

/**
 * What a player does in the stand-in host, shared by the tests.
 */
final class Host {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static ServerPlayer start() {
		return StandInLauncher.startGame(Level.f_46428_);
	}

	/** Places the block at POS and right-clicks it; returns the screen that opened. */
	static Screen use(ServerPlayer player, Block block) {
		player.f_19853_.m_7731_(POS, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), player.f_19853_, POS, player, InteractionHand.MAIN_HAND, null);
		return Minecraft.m_91087_().f_91080_;
	}

	@SuppressWarnings("unchecked")
	static Slot slot(Player player, int index) {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	static void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	/** Draws the screen and returns the strings its labels drew. */
	static String labels(Screen screen) {
		var drawn = Minecraft.m_91087_().f_91062_.drawn;
		drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return String.join("\n", drawn);
	}
}
