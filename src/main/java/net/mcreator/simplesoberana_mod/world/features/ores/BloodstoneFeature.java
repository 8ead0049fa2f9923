/*
 * Defines an ore vein that puts bloodstone into two kinds of host block, limited to a fixed set of
 * dimension keys. feature() builds the feature, then a configured and a placed feature from it,
 * storing each in a static field that stays null until then. During generation the override checks
 * the level's dimension before handing off to OreFeature.
 */
package net.mcreator.simplesoberana_mod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BloodstoneFeature extends OreFeature {
	public static BloodstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloodstoneFeature();
		// Each target swaps the default state of a vanilla block for the default bloodstone state,
		// and 7 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simplesoberana_mod:bloodstone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), SimplesoberanaModModBlocks.BLOODSTONE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), SimplesoberanaModModBlocks.BLOODSTONE.get().m_49966_())), 7));
		// Needs CONFIGURED_FEATURE set just above. Modifiers apply in list order: a count of 7, a
		// square spread, a height between anchors -63 and 10, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("simplesoberana_mod:bloodstone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of throws on duplicates, so these two keys must differ or construction fails.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public BloodstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set returns false and places no blocks.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
