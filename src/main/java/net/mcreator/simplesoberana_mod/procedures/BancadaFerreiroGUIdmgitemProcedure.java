/*
 * Returns as text the double kept under "dmgitem" in the persistent data of the block entity at
 * the given coordinates. With no block entity there, the result is "-1.0".
 */
package net.mcreator.simplesoberana_mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BancadaFerreiroGUIdmgitemProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "" + new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "dmgitem");
	}
}
