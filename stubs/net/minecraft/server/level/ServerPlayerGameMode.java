// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * The player breaks the block: it drops its items only when the block can be harvested with
	 * what the player holds.
	 */
	public boolean m_9280_(BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		return player.f_19853_.m_46961_(pos, state.m_60734_().canHarvestBlock(state, player.f_19853_, pos, player));
	}
}
