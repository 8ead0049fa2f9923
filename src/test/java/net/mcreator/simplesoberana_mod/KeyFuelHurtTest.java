/*
 * Checks three mod behaviours on the ServerPlayer that Host.start() returns. Pressing the metadata
 * key shows the main-hand item's "dmg" and "armori" tag values on the action bar and copies the
 * damage into the player's persistent data. Mod items report fixed Forge burn times. Worn armour
 * carrying enough "armori" puts an effect on its wearer when hurt. pressKey returns only the
 * messages one press added, and hurtWearing equips tagged pieces and deals one hit.
 */
package net.mcreator.simplesoberana_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModItems;
import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;

import org.junit.jupiter.api.Test;

class KeyFuelHurtTest {
	/** Presses and releases the metadata key between client ticks; returns the server player's new messages. */
	private static List<Player.Message> pressKey(ServerPlayer player) {
		Minecraft minecraft = Minecraft.m_91087_();
		// Counting the messages first means the returned subList, a live view of the player's
		// list, holds only what this press added.
		int before = player.messages.size();
		// Ticking before, between and after the press gives tick handlers one tick with the key
		// up, one with it down and one after release. The key queues its single click on the
		// up-to-down change.
		minecraft.m_91398_();
		SimplesoberanaModModKeyMappings.BOTON_META_DADOS_EQUIPS.m_7249_(true);
		minecraft.m_91398_();
		SimplesoberanaModModKeyMappings.BOTON_META_DADOS_EQUIPS.m_7249_(false);
		minecraft.m_91398_();
		return player.messages.subList(before, player.messages.size());
	}

	@Test
	void metadataKeyShowsTheHeldItemsArcaneValues() {
		ServerPlayer player = Host.start();
		assertNull(Minecraft.m_91087_().f_91080_);
		ItemStack sword = new ItemStack(SimplesoberanaModModItems.TOOL_T_1_PLATINA_SWORD.get());
		// The values are stored as doubles, which is why the message is matched as 3.0 and 2.0.
		sword.m_41784_().m_128347_("dmg", 3);
		sword.m_41784_().m_128347_("armori", 2);
		player.m_8061_(EquipmentSlot.MAINHAND, sword);

		List<Player.Message> shown = pressKey(player);
		assertEquals(1, shown.size());
		assertTrue(shown.get(0).actionBar());
		// Only the numbers and the " || " separator are pinned, not the labels. The text itself is
		// the failure message.
		assertTrue(shown.get(0).text().matches(".*: 3\\.0 \\|\\| .*: 2\\.0"), shown.get(0).text());
		assertEquals(3, player.getPersistentData().m_128459_("dmgitem"));

		// With an empty hand both values read 0.0, and dmgitem is overwritten to 0 rather than
		// left at 3.
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		shown = pressKey(player);
		assertEquals(1, shown.size());
		assertTrue(shown.get(0).text().matches(".*: 0\\.0 \\|\\| .*: 0\\.0"), shown.get(0).text());
		assertEquals(0, player.getPersistentData().m_128459_("dmgitem"));
	}

	@Test
	void modFuelsBurnForTheirTimeAndOtherItemsKeepTheDefault() {
		Host.start();
		// A time of 0 marks an item that must not burn at all.
		Map<Item, Integer> burnTimes = Map.of(SimplesoberanaModModItems.CRISTAL_CARMESIM.get(), 72000, SimplesoberanaModModItems.METAL_GRAFITE.get(), 4800,
				SimplesoberanaModModItems.METAL_GRAFENO.get(), 48000, SimplesoberanaModModItems.METAL_BLOCO_GRAFENO.get(), 480000, SimplesoberanaModModItems.METAL_PLATINA.get(), 0,
				SimplesoberanaModModItems.PEDRA_CRISTAL_CARMESIM.get(), 0);
		burnTimes.forEach((item, time) -> assertEquals(time, ForgeHooks.getBurnTime(new ItemStack(item)), item.toString()));
	}

	/**
	 * Pieces go to feet, legs, chest and head in that order, one per value given, so fewer than
	 * four values leave the upper slots empty. The single 2-damage hit must land.
	 */
	private static ServerPlayer hurtWearing(double... armori) {
		ServerPlayer player = Host.start();
		List<Item> pieces = List.of(SimplesoberanaModModItems.ARMOR_TIER_1_PLATINA_ARMOR_BOOTS.get(), SimplesoberanaModModItems.ARMOR_TIER_1_PLATINA_ARMOR_LEGGINGS.get(),
				SimplesoberanaModModItems.ARMOR_TIER_1_PLATINA_ARMOR_CHESTPLATE.get(), SimplesoberanaModModItems.ARMOR_TIER_1_PLATINA_ARMOR_HELMET.get());
		List<EquipmentSlot> slots = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
		for (int i = 0; i < armori.length; i++) {
			ItemStack piece = new ItemStack(pieces.get(i));
			piece.m_41784_().m_128347_("armori", armori[i]);
			player.m_8061_(slots.get(i), piece);
		}
		assertTrue(player.m_6469_(DamageSource.f_19318_, 2));
		return player;
	}

	@Test
	void arcaneProtectionOnWornArmourShieldsItsWearerWhenHurt() {
		// With armori 0.5, 2, 1 and 0 from boots up, the effect must come at amplifier 3 for 60
		// ticks.
		MobEffectInstance effect = hurtWearing(0.5, 2, 1, 0).m_21124_(MobEffects.f_19617_);
		assertEquals(3, effect.m_19564_());
		assertEquals(60, effect.m_19557_());

		// No piece reaches 1, so no effect is given and the full 2 damage comes off, leaving 18
		// health.
		ServerPlayer below = hurtWearing(0.9, 0.9, 0.9, 0.9);
		assertFalse(below.m_21023_(MobEffects.f_19617_), "no piece at armori 1 or more");
		assertEquals(18, below.m_21223_(), 0.001);
	}
}
