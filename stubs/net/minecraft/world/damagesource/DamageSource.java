// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * No fire or armor-bypass flag, unlike vanilla's inFire.
	 */
	public static final DamageSource f_19305_ = new DamageSource("inFire", null);
	public static final DamageSource f_19318_ = new DamageSource("generic", null);
	public final String f_19326_;
	private final Entity entity;

	public DamageSource(String msgId, Entity entity) {
		this.f_19326_ = msgId;
		this.entity = entity;
	}

	public static DamageSource m_19344_(net.minecraft.world.entity.player.Player player) {
		return new DamageSource("player", player);
	}
}
