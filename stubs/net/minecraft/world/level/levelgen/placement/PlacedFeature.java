// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * The stand-in does not spread features over a chunk: the placement modifiers are kept, and the
 * feature is placed at the position given.
 */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return f_191775_.m_203334_().m_224953_(level, random, origin);
	}
}
