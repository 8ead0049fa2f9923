/*
 * Called while the item is held; each call deals 1 damage of type DamageSource.f_19305_ unless the
 * entity has effect f_19607_.
 */
package net.mcreator.simplesoberana_mod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProceCristalCarmesimItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities count as lacking the effect, so they are always damaged.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)) {
			entity.m_6469_(DamageSource.f_19305_, 1);
		}
	}
}
