/*
 * Applies effect f_19596_ for 10 ticks at amplifier 2, ambient and visible; with so short a
 * duration it lapses within half a second unless the procedure runs again.
 */
package net.mcreator.simplesoberana_mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RelikVelocistEventoDoCapaceteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, (true), (true)));
	}
}
