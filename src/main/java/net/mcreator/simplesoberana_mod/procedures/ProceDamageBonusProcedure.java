/*
 * Deals a second hit equal to the "dmg" value stored on the attacker's main-hand item, whenever
 * that value is positive.
 */
package net.mcreator.simplesoberana_mod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ProceDamageBonusProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dmg") > 0) {
			entity.f_19802_ = 0;
			// Example: a held item with dmg 4.0 makes the target take 4 more damage on top of the
			// triggering hit.
			entity.m_6469_(DamageSource.f_19318_, (float) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dmg"));
		}
	}
}
