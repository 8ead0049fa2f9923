/*
 * Checks what the registered blocks do inside a started game. It covers which ore features
 * generate in which of the two dimensions, and whether each one swaps its target stone for its own
 * block. It also checks which tools can harvest the avanço ore, what every block drops, the damage
 * and fire from the crimson crystal stone, and the forge's repeating particle tick.
 */
package net.mcreator.simplesoberana_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModBlocks;
import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * The dimension set expected for every feature other than bloodstone and
	 * pedra_cristal_carmesim.
	 */
	private static final Set<ResourceKey<Level>> OVERWORLD = Set.of(Level.f_46428_);

	private static String featureId(Holder<PlacedFeature> placed) {
		// Goes from the placed feature to its configured feature, then to that feature's registry
		// key, and returns only the key's path.
		return ForgeRegistries.FEATURES.getKey(placed.m_203334_().f_191775_().m_203334_().f_65377_()).m_135815_();
	}

	private static List<ItemEntity> drops(ServerLevel level) {
		// Only the item entities in the level, in the order level.entities holds them.
		return level.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	@Test
	void eachFeatureTurnsItsTargetIntoItsBlockOnlyInItsDimensions() throws Exception {
		// Maps each feature id to the set of dimensions whose biome feature lists contain it.
		Map<String, Set<ResourceKey<Level>>> listed = new HashMap<>();
		Map<String, Holder<PlacedFeature>> features = new HashMap<>();
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
			for (Holder<PlacedFeature> placed : StandInLauncher.biomeFeatures(dimension)) {
				// The same id seen in both dimensions keeps only the later holder. Both holders
				// name the same feature.
				features.put(featureId(placed), placed);
				listed.computeIfAbsent(featureId(placed), id -> new HashSet<>()).add(dimension);
			}
		assertEquals(11, features.size());
		// bloodstone must be listed in both dimensions, pedra_cristal_carmesim only in f_46429_,
		// and each of the others only in f_46428_.
		features.keySet().forEach(id -> assertEquals(id.equals("bloodstone") ? Set.of(Level.f_46428_, Level.f_46429_) : id.equals("pedra_cristal_carmesim") ? Set.of(Level.f_46429_) : OVERWORLD, listed.get(id), id));

		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = (ServerLevel) StandInLauncher.startGame(dimension).f_19853_;
			int x = 0;
			for (var feature : features.entrySet()) {
				// Every feature here is assumed to carry an OreConfiguration. Any other
				// configuration fails the cast.
				OreConfiguration config = (OreConfiguration) feature.getValue().m_203334_().f_191775_().m_203334_().f_65378_();
				for (OreConfiguration.TargetBlockState target : config.f_161005_) {
					// Each target gets its own origin 100 blocks further along x, at 100, 200, 300
					// and so on, so no placement lands on an earlier one.
					BlockPos origin = new BlockPos(x += 100, 0, 0);
					// The target's rule test is cast to BlockStateMatchTest to get the exact stone
					// state it accepts. That stone is placed at the origin before the feature is
					// tried.
					BlockState stone = ((BlockStateMatchTest) target.f_161032_).f_74060_;
					assertFalse(stone.m_60795_(), feature.getKey());
					level.m_7731_(origin, stone, 3);
					// Placement must succeed exactly when the feature is listed for this
					// dimension. Then the origin must hold the target block; otherwise the stone
					// must be left in place.
					boolean placed = feature.getValue().m_203334_().m_226357_(level, RandomSource.m_216327_(), origin);
					boolean expected = listed.get(feature.getKey()).contains(dimension);
					assertEquals(expected, placed, feature.getKey() + " in " + dimension);
					assertEquals(expected ? target.f_161033_ : stone, level.m_8055_(origin), feature.getKey() + " in " + dimension);
					// Each target block's registry path must equal the feature id.
					assertEquals(feature.getKey(), ForgeRegistries.BLOCKS.getKey(target.f_161033_.m_60734_()).m_135815_());
				}
			}
		}
	}

	/**
	 * Builds a pickaxe from an anonymous Tier in which only m_6604_ depends on the argument. All
	 * other values are fixed, and the repair ingredient is null.
	 */
	private static ItemStack pickaxe(int level) {
		return new ItemStack(new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1;
			}

			public float m_6631_() {
				return 1;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return null;
			}
		}, 1, -2.8f, new Item.Properties()), 1);
	}

	@Test
	void avancoOreIsHarvestedByPickaxesOfTierOneOrMoreAndDropsThreeRubidio() {
		ServerPlayer player = Host.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		Block ore = SimplesoberanaModModBlocks.MINERIOAVANCO.get();
		level.m_7731_(Host.POS, ore.m_49966_(), 3);

		Map<String, ItemStack> tools = Map.of("hand", ItemStack.f_41583_, "axe", new ItemStack(SimplesoberanaModModItems.TOOL_TIER_2_FERRO_AXE.get()), "tier 0 pickaxe", pickaxe(0), "tier 1 pickaxe", pickaxe(1), "platina pickaxe",
				new ItemStack(SimplesoberanaModModItems.TOOL_T_1_PLATINA_PICKAXE.get()));
		tools.forEach((name, tool) -> {
			player.m_8061_(EquipmentSlot.MAINHAND, tool);
			assertEquals(name.equals("tier 1 pickaxe") || name.equals("platina pickaxe"), ore.canHarvestBlock(ore.m_49966_(), level, Host.POS, player), name);
		});

		level.m_46961_(Host.POS, true);
		List<ItemEntity> drops = drops(level);
		assertEquals(1, drops.size());
		assertEquals(SimplesoberanaModModItems.RUBIDIO_ORE.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(3, drops.get(0).m_32055_().m_41613_());
	}

	@Test
	void everyOtherBlockDropsItselfAndAnOreOnlyForAPickaxe() {
		ServerPlayer player = Host.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		SimplesoberanaModModBlocks.REGISTRY.getEntries().stream().filter(block -> block != SimplesoberanaModModBlocks.MINERIOAVANCO).forEach(block -> {
			level.m_7731_(Host.POS, block.get().m_49966_(), 3);
			level.m_46961_(Host.POS, true);
			List<ItemEntity> drops = drops(level);
			assertEquals(1, drops.size(), block.getId().toString());
			assertEquals(block.get().m_5456_(), drops.get(0).m_32055_().m_41720_(), block.getId().toString());
			assertEquals(1, drops.get(0).m_32055_().m_41613_(), block.getId().toString());
			drops.forEach(level.entities::remove);
		});
		Block ore = SimplesoberanaModModBlocks.MINERIO_DENTE.get();
		for (Item tool : List.of(SimplesoberanaModModItems.TOOL_T_1_PLATINA_AXE.get(), SimplesoberanaModModItems.TOOL_T_1_PLATINA_PICKAXE.get())) {
			level.m_7731_(Host.POS, ore.m_49966_(), 3);
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(tool));
			player.f_8941_.m_9280_(Host.POS);
			assertTrue(level.m_8055_(Host.POS).m_60795_());
		}
		assertEquals(List.of(ore.m_5456_()), drops(level).stream().map(drop -> drop.m_32055_().m_41720_()).toList());
	}

	@Test
	void crimsonCrystalStoneHurtsAndBurnsWhatStandsInIt() {
		ServerPlayer player = Host.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		level.m_7731_(Host.POS, SimplesoberanaModModBlocks.PEDRA_CRISTAL_CARMESIM.get().m_49966_(), 3);
		// The player is placed inside the block at POS, so one level tick must cost exactly 4
		// health and leave the player burning.
		player.m_6034_(0.5, 64, 0.5);
		float health = player.m_21223_();
		level.m_8793_(() -> true);
		assertEquals(health - 4, player.m_21223_());
		assertTrue(player.m_6060_());
	}

	@Test
	void arcaneForgeSendsItsParticlesOnEachScheduledTick() {
		ServerLevel level = (ServerLevel) Host.start().f_19853_;
		Block forge = SimplesoberanaModModBlocks.FORJARCANA.get();
		level.m_7731_(Host.POS, forge.m_49966_(), 3);
		assertTrue(level.isTickScheduled(Host.POS, forge));
		for (int tick = 0; tick < 100 && level.recorded.size() < 12; tick++)
			level.m_8793_(() -> true);
		var particles = level.recorded.stream().filter(r -> r.what().equals("particle")).toList();
		assertEquals(12, particles.size());
		assertEquals(6, particles.stream().filter(r -> r.detail() == ParticleTypes.f_123809_).count());
		assertEquals(6, particles.stream().filter(r -> r.detail() == ParticleTypes.f_123744_).count());
		particles.forEach(r -> assertEquals(List.of(0.0, 64.0, 0.0), List.of(r.x(), r.y(), r.z())));
		assertTrue(level.isTickScheduled(Host.POS, forge));
	}
}
