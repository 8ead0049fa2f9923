/*
 * Runs items inside a started game and checks their effects. It covers extra sword damage from a
 * "dmg" tag, the sango boots changing nearby blocks and granting speed, relik armour pieces that
 * grant an effect only while worn, the hammer's area break and debuffs, and the crimson crystal
 * burning its holder. Helpers start a new game per player, spawn mobs, and advance the level tick
 * by tick.
 */
package net.mcreator.simplesoberana_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModEntities;
import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Places the player at y 65, one above the usual test block height of 64, with the item in the
	 * main hand.
	 */
	private static ServerPlayer holding(Item item) {
		ServerPlayer player = Host.start();
		player.m_6034_(0.5, 65, 0.5);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		return player;
	}

	/**
	 * Creates the mob through m_20615_, moves it into place, and adds it to the player's level.
	 */
	private static LivingEntity spawn(ServerPlayer player, EntityType<? extends LivingEntity> type, double x, double y, double z) {
		LivingEntity mob = type.m_20615_(player.f_19853_);
		mob.m_6034_(x, y, z);
		player.f_19853_.m_7967_(mob);
		return mob;
	}

	private static void tick(ServerPlayer player, int ticks) {
		// Each pass calls m_8793_ once, so n passes advance the level n ticks.
		for (int i = 0; i < ticks; i++)
			((ServerLevel) player.f_19853_).m_8793_(() -> true);
	}

	@Test
	void swordWithArcaneSharpeningHitsForItsDmgMore() {
		ServerPlayer player = holding(SimplesoberanaModModItems.TOOL_T_1_PLATINA_SWORD.get());
		LivingEntity plain = spawn(player, SimplesoberanaModModEntities.SLIMEKING.get(), 2, 64, 0);
		player.m_5706_(plain);
		float plainLoss = 150 - plain.m_21223_();

		player.m_21205_().m_41784_().m_128347_("dmg", 3);
		LivingEntity sharpened = spawn(player, SimplesoberanaModModEntities.SLIMEKING.get(), 4, 64, 0);
		player.m_5706_(sharpened);

		assertTrue(plainLoss > 0);
		assertEquals(plainLoss + 3, 150 - sharpened.m_21223_(), 0.001);
	}

	@Test
	void sangoBootsFreezeWaterQuenchLavaPutOutFireAndSpeedOnIce() {
		BlockPos under = new BlockPos(0, 64, 0);
		List<BlockPos> beside = List.of(under.m_7918_(1, 0, 0), under.m_7918_(-1, 0, 0), under.m_7918_(0, 0, 1));
		BlockPos behind = under.m_7918_(0, 0, -1);
		// Maps each block under the boots to the block expected there after one player tick.
		// f_50126_ maps to itself, so that block is left alone.
		Map<Block, Block> after = Map.of(Blocks.f_49990_, Blocks.f_50568_, Blocks.f_49991_, Blocks.f_50080_, Blocks.f_50083_, Blocks.f_50016_, Blocks.f_50126_, Blocks.f_50126_);
		for (var change : after.entrySet()) {
			Block before = change.getKey();
			ServerPlayer player = Host.start();
			player.m_6034_(0.5, 65, 0.5);
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(SimplesoberanaModModItems.RELIK_BOOTS_SANGO_BOOTS.get()));
			Level level = player.f_19853_;
			level.m_7731_(under, before.m_49966_(), 3);
			level.m_7731_(behind, before.m_49966_(), 3);
			beside.forEach(pos -> level.m_7731_(pos, before.m_49966_(), 3));
			player.m_8119_();

			assertEquals(change.getValue(), level.m_8055_(under).m_60734_(), "over " + before);
			// water marks the f_49990_ case. quenched marks f_49991_ and f_50083_, the only cases
			// where no speed is given and the f_11914_ sound is recorded.
			boolean water = before == Blocks.f_49990_, quenched = before == Blocks.f_49991_ || before == Blocks.f_50083_;
			// The three side blocks change to f_50568_ only in the water case, and the block
			// behind the player never changes.
			for (BlockPos pos : beside)
				assertEquals(water ? Blocks.f_50568_ : before, level.m_8055_(pos).m_60734_(), "beside, over " + before);
			assertEquals(before, level.m_8055_(behind).m_60734_(), "behind, over " + before);
			MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_);
			assertEquals(!quenched, speed != null, "speed over " + before);
			if (speed != null)
				assertEquals(5, speed.m_19564_());
			assertEquals(quenched, level.recorded.stream().anyMatch(r -> r.what().equals("sound") && r.detail() == SoundEvents.f_11914_), "sound over " + before);
		}
	}

	@Test
	void velocistAndLagarSaltadorPiecesKeepTheirEffectOnlyWhileWorn() {
		Map<MobEffect, List<Item>> sets = Map.of(
				MobEffects.f_19596_, List.of(SimplesoberanaModModItems.RELIK_VELOCIST_HELMET.get(), SimplesoberanaModModItems.RELIK_VELOCIST_CHESTPLATE.get(), SimplesoberanaModModItems.RELIK_VELOCIST_LEGGINGS.get(), SimplesoberanaModModItems.RELIK_VELOCIST_BOOTS.get()),
				MobEffects.f_19603_, List.of(SimplesoberanaModModItems.RELIK_LAGAR_SALTADOR_HELMET.get(), SimplesoberanaModModItems.RELIK_LAGAR_SALTADOR_CHESTPLATE.get(), SimplesoberanaModModItems.RELIK_LAGAR_SALTADOR_LEGGINGS.get(), SimplesoberanaModModItems.RELIK_LAGAR_SALTADOR_BOOTS.get()));
		for (var set : sets.entrySet())
			for (Item piece : set.getValue()) {
				ServerPlayer player = Host.start();
				EquipmentSlot slot = ((ArmorItem) piece).m_40402_();
				player.m_8061_(slot, new ItemStack(piece));
				tick(player, 30);
				assertTrue(player.m_21023_(set.getKey()), piece + " worn");
				assertEquals(1, sets.keySet().stream().filter(player::m_21023_).count(), piece + " gives only its effect");

				player.m_8061_(slot, ItemStack.f_41583_);
				tick(player, 20);
				assertFalse(player.m_21023_(set.getKey()), piece + " taken off");
			}
	}

	@Test
	void marteloInmurHitBreaksAroundTheTargetAndStunsIt() {
		ServerPlayer player = holding(SimplesoberanaModModItems.RELIK_MARTELO_INMUR.get());
		Level level = player.f_19853_;
		LivingEntity mob = spawn(player, SimplesoberanaModModEntities.REDDEMON.get(), 20.5, 70, 20.5);
		BlockPos at = new BlockPos(20, 70, 20);
		List<BlockPos> fixed = List.of(at, at.m_7918_(1, -1, 1), at.m_7918_(-1, -1, 1), at.m_7918_(2, -1, -2), at.m_7918_(-2, -1, 2));
		// Fills a solid box of f_50069_ from x and z -10 to 10 and y -1 to 4 around the mob, 21 by
		// 6 by 21 or 2646 blocks, so every break can be counted.
		for (int dx = -10; dx <= 10; dx++)
			for (int dy = -1; dy <= 4; dy++)
				for (int dz = -10; dz <= 10; dz++)
					level.m_7731_(at.m_7918_(dx, dy, dz), Blocks.f_50069_.m_49966_(), 3);

		player.m_5706_(mob);

		fixed.forEach(pos -> assertTrue(level.m_8055_(pos).m_60795_(), "broken at " + pos));
		long broken = 0;
		for (int dx = -10; dx <= 10; dx++)
			for (int dy = -1; dy <= 4; dy++)
				for (int dz = -10; dz <= 10; dz++)
					broken += level.m_8055_(at.m_7918_(dx, dy, dz)).m_60795_() ? 1 : 0;
		// Besides the five fixed spots, at least one more block and at most 64 more must be
		// broken, for a total between 6 and 69.
		assertTrue(broken > fixed.size() && broken <= fixed.size() + 64, "broken " + broken);
		assertEquals(3, mob.m_21124_(MobEffects.f_19604_).m_19564_());
		assertEquals(3, mob.m_21124_(MobEffects.f_19610_).m_19564_());
		assertEquals(2, mob.m_21124_(MobEffects.f_19599_).m_19564_());
		var explosion = level.recorded.stream().filter(r -> r.what().equals("explosion")).toList();
		// Exactly one explosion is recorded, centred on the mob at (20.5, 70, 20.5), and it breaks
		// blocks.
		assertEquals(1, explosion.size());
		assertEquals(List.of(20.5, 70.0, 20.5), List.of(explosion.get(0).x(), explosion.get(0).y(), explosion.get(0).z()));
		assertEquals(Explosion.BlockInteraction.BREAK, ((Explosion) explosion.get(0).detail()).blockInteraction);
		assertFalse(player.m_21023_(MobEffects.f_19604_), "the attacker is left alone");
	}

	@Test
	void cristalCarmesimBurnsItsHolderOnlyWhenSelectedAndUnprotected() {
		ServerPlayer player = holding(SimplesoberanaModModItems.CRISTAL_CARMESIM.get());
		tick(player, 10);
		assertEquals(19, player.m_21223_(), 0.001);

		player.m_150109_().f_35977_ = 1;
		tick(player, 10);
		assertEquals(19, player.m_21223_(), 0.001, "carried, not selected");

		player.m_150109_().f_35977_ = 0;
		player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0));
		tick(player, 10);
		assertEquals(19, player.m_21223_(), 0.001, "fire resistant");
	}
}
