// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	/** The hurt cooldown (invulnerableTime) that a living entity keeps. */
	public int f_19802_;
	private double x, y, z;
	private int remainingFireTicks;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public double m_20238_(Vec3 to) {
		double dx = x - to.f_82479_, dy = y - to.f_82480_, dz = z - to.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !type.m_20672_();
	}

	public boolean m_6084_() {
		return true;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/**
	 * The stand-in's vanilla entities (players, dropped items) have no spawn packet of their own.
	 */
	public Packet<?> m_5654_() {
		return null;
	}

	/**
	 * One tick: burning counts down and the block the entity stands inside acts on it.
	 */
	public void m_8119_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		BlockPos pos = m_20183_();
		f_19853_.m_8055_(pos).m_60734_().m_7892_(f_19853_.m_8055_(pos), f_19853_, pos, this);
	}
}
