// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;

/**
 * The integrated server's level. Block changes (flag 2), block entity updates and new entities
 * are passed on to the client level that goes with it, as the packets would.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public final ClientLevel client;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;

	public ServerLevel(ResourceKey<Level> dimension, ClientLevel client) {
		super(dimension, false);
		this.client = client;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		super.m_7731_(pos, state, flags);
		if (client != null && (flags & 2) != 0)
			client.m_7731_(pos, state, flags);
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		if (client != null && entity.m_5654_() instanceof PlayMessages.SpawnEntity spawn) {
			Entity copy = spawn.getEntity().m_6095_().spawnOnClient(spawn, client);
			copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			client.m_7967_(copy);
		}
		return true;
	}

	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity blockEntity = m_7702_(pos);
		BlockEntity clientBlockEntity = client == null ? null : client.m_7702_(pos);
		if (blockEntity != null && clientBlockEntity != null && blockEntity.m_58483_() != null)
			clientBlockEntity.onDataPacket(blockEntity.m_58483_());
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// A tick already pending for this position and block is added again; vanilla skips the
		// duplicate.
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Spread and speed are ignored and count is returned; vanilla sends to each nearby player and
	 * returns how many received it.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			addParticle(type, x, y, z);
		return count;
	}

	/**
	 * One game tick: the block ticks that are due run, then every entity ticks.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (ScheduledTick tick : List.copyOf(scheduledTicks)) {
			if (tick.due() > gameTime)
				continue;
			scheduledTicks.remove(tick);
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), f_46441_);
		}
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}

	public boolean isTickScheduled(BlockPos pos, Block block) {
		return scheduledTicks.stream().anyMatch(tick -> tick.pos().equals(pos) && tick.block() == block);
	}
}
