/*
 * Pulls a living entity's m_21223_ value down relative to m_21233_ in two steps.
 */
package net.mcreator.simplesoberana_mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EtesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read -1 on both sides, so this test passes for them, but the setter
		// below is guarded and does nothing. With m_21233_ = 20 and a full 20, the value becomes
		// 70 * 0.2 = 14.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (70 * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100)));
		}
		// This runs after the first step and sees its result: 14 is above 40 * 0.2 = 8, so nothing
		// changes, while a starting value of 6 is raised to 8.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 40 * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (40 * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100)));
		}
	}
}
