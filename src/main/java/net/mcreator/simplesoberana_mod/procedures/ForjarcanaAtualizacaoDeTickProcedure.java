/*
 * Each call spawns two particle bursts at the given point, only when the level is a ServerLevel.
 */
package net.mcreator.simplesoberana_mod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ForjarcanaAtualizacaoDeTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both calls use the same position, count and spread and differ only in particle type.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 3, 0, 1, 0, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 3, 0, 1, 0, 0.5);
	}
}
