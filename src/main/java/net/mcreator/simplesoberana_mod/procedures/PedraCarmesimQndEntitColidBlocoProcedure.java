/*
 * On contact, deals 4 damage of type DamageSource.f_19305_, then calls m_20254_(10).
 */
package net.mcreator.simplesoberana_mod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class PedraCarmesimQndEntitColidBlocoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19305_, 4);
		entity.m_20254_(10);
	}
}
