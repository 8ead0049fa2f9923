/*
 * Turns the block one layer below the entity into other blocks or effects depending on its
 * material, checked at the entity's own position. Four material tests run in sequence and each
 * re-reads that block, so a later test sees whatever an earlier branch placed, and more than one
 * branch can run in a single call.
 */
package net.mcreator.simplesoberana_mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class ProceRelikBootsSangoEventoDasBotasProcedure {
	/**
	 * x, y and z only place the extinguish sounds; every block test and placement uses the
	 * entity's own coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the block below the entity's feet is made of water
		if (world.m_8055_(new BlockPos((entity.m_20185_()), ((entity.m_20186_() - 1)), (entity.m_20189_()))).m_60767_() == Material.f_76305_) {
			// Place blocks below and around the entity's feet
			world.m_7731_(new BlockPos((entity.m_20185_()), ((entity.m_20186_() - 1)), (entity.m_20189_())), Blocks.f_50568_.m_49966_(), 3);
			// Besides the centre, the +x, -x and +z neighbours on the same layer are set with no
			// check of what they hold; BlockPos floors each double, so an entity at y 64.5 gets
			// blocks at y 63.
			world.m_7731_(new BlockPos(((entity.m_20185_() + 1)), ((entity.m_20186_() - 1)), (entity.m_20189_())), Blocks.f_50568_.m_49966_(), 3);
			world.m_7731_(new BlockPos(((entity.m_20185_() - 1)), ((entity.m_20186_() - 1)), (entity.m_20189_())), Blocks.f_50568_.m_49966_(), 3);
			world.m_7731_(new BlockPos((entity.m_20185_()), ((entity.m_20186_() - 1)), ((entity.m_20189_() + 1))), Blocks.f_50568_.m_49966_(), 3);
			world.m_7731_(new BlockPos((entity.m_20185_()), ((entity.m_20186_() - 1)), (entity.m_20189_())), Blocks.f_50568_.m_49966_(), 3);
			world.m_7731_(new BlockPos((entity.m_20185_()), ((entity.m_20186_() - 1)), (entity.m_20189_())), Blocks.f_50568_.m_49966_(), 3);
			world.m_7731_(new BlockPos((entity.m_20185_()), ((entity.m_20186_() - 1)), (entity.m_20189_())), Blocks.f_50568_.m_49966_(), 3);
			world.m_7731_(new BlockPos((entity.m_20185_()), ((entity.m_20186_() - 1)), (entity.m_20189_())), Blocks.f_50568_.m_49966_(), 3);
			world.m_7731_(new BlockPos((entity.m_20185_()), ((entity.m_20186_() - 1)), (entity.m_20189_())), Blocks.f_50568_.m_49966_(), 3);
			// The effect lasts 10 ticks with amplifier 5, so it lapses quickly unless this branch
			// keeps running; a non-living entity still gets the blocks but no effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 5, (true), (true)));
		}
		// If the block below the entity's feet has this material
		if (world.m_8055_(new BlockPos((entity.m_20185_()), ((entity.m_20186_() - 1)), (entity.m_20189_()))).m_60767_() == Material.f_76307_) {
			// Replace the block below the entity's feet and play an extinguish sound
			world.m_7731_(new BlockPos((entity.m_20185_()), ((entity.m_20186_() - 1)), (entity.m_20189_())), Blocks.f_50080_.m_49966_(), 3);
			// The sound plays at the passed x, y, z rather than below the entity, via m_5594_ with
			// a null player when m_5776_ is false and via m_7785_ otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// If the block below the entity's feet has this material
		if (world.m_8055_(new BlockPos((entity.m_20185_()), ((entity.m_20186_() - 1)), (entity.m_20189_()))).m_60767_() == Material.f_76309_) {
			// Replace the block below the entity's feet with air
			world.m_7731_(new BlockPos((entity.m_20185_()), ((entity.m_20186_() - 1)), (entity.m_20189_())), Blocks.f_50016_.m_49966_(), 3);
			// Uses the same sound as the branch above; both branches can run in one call if the
			// block placed there also matches this material.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The last test places nothing and only applies the same 10-tick effect as the first
		// branch, and only to a LivingEntity.
		if (world.m_8055_(new BlockPos((entity.m_20185_()), ((entity.m_20186_() - 1)), (entity.m_20189_()))).m_60767_() == Material.f_76276_ && entity instanceof LivingEntity _entity0)
			_entity0.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 5, (true), (true)));
	}
}
