/*
 * Drives the arcane benches through Host the way a player would. Each test opens a bench, fills
 * slots 0 and 1 of the open menu, and clicks the button stored in that menu class's guistate. It
 * then checks enchantment levels, payment counts, chat messages, recorded sounds, and that closing
 * the screen returns the items. A final test checks that the two Ferreiro benches keep their
 * stones when there is no item to improve.
 */
package net.mcreator.simplesoberana_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModBlocks;
import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModItems;
import net.mcreator.simplesoberana_mod.network.BancadaFerreiroArmorGUIButtonMessage;
import net.mcreator.simplesoberana_mod.network.BancadaFerreiroGUIButtonMessage;
import net.mcreator.simplesoberana_mod.world.inventory.BancadaFerreiroArmorGUIMenu;
import net.mcreator.simplesoberana_mod.world.inventory.BancadaFerreiroGUIMenu;
import net.mcreator.simplesoberana_mod.world.inventory.GUIAfiacaoArcanaMenu;
import net.mcreator.simplesoberana_mod.world.inventory.GUIProtArcanaMenu;
import net.mcreator.simplesoberana_mod.world.inventory.GUIResistArcanaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

class ArcaneBenchesTest {
	/**
	 * Caps the retry loop so the test ends even if the level never rises. The press count is
	 * reported in the failure message.
	 */
	private static final int MAX_PRESSES = 3000;

	/**
	 * A single-item stack with the given enchantment applied at the given level through m_41663_.
	 */
	private static ItemStack enchanted(Item item, Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(item, 1);
		stack.m_41663_(enchantment, level);
		return stack;
	}

	/**
	 * Opens the bench, puts a level-3 item and the payment in, presses (refilling the payment)
	 * until the level rises, and checks that every press spent one stone; then a level-21 item
	 * shows the limit message and spends nothing.
	 */
	private static void improves(ServerPlayer player, Block bench, HashMap<String, Object> guistate, String button, Item tool, Item payment, Enchantment enchantment, String limit) {
		// Opening the bench also sets the player's open menu, which Host.slot reads for every
		// later slot access.
		Host.use(player, bench);
		Host.slot(player, 0).m_5852_(enchanted(tool, enchantment, 3));
		int presses = 0, spent = 0;
		// The loop ends on the first press that moves the level off 3, or after MAX_PRESSES
		// presses.
		while (EnchantmentHelper.m_44843_(enchantment, Host.slot(player, 0).m_7993_()) == 3 && presses < MAX_PRESSES) {
			// Refilling with 64 whenever the payment runs out means no press can fail for lack of
			// stones.
			if (Host.slot(player, 1).m_7993_().m_41619_())
				Host.slot(player, 1).m_5852_(new ItemStack(payment, 64));
			int before = Host.slot(player, 1).m_7993_().m_41613_();
			Host.press(guistate, button);
			presses++;
			// Adds the stones this press took. For example, 64 before and 63 after adds 1.
			spent += before - Host.slot(player, 1).m_7993_().m_41613_();
		}
		ItemStack improved = Host.slot(player, 0).m_7993_();
		assertEquals(4, EnchantmentHelper.m_44843_(enchantment, improved), "no success in " + presses + " presses");
		// The level-3 entry must be replaced by the level-4 one, not kept alongside it.
		assertEquals(1, improved.m_41785_().size(), "one entry at the new level");
		// The totals must match, so every press, failed or not, costs exactly one stone.
		assertEquals(presses, spent);

		// Level 21 is the item's starting level here, and the press must leave it unchanged.
		Host.slot(player, 0).m_5852_(enchanted(tool, enchantment, 21));
		Host.slot(player, 1).m_5852_(new ItemStack(payment, 5));
		Host.press(guistate, button);
		assertEquals(21, EnchantmentHelper.m_44843_(enchantment, Host.slot(player, 0).m_7993_()));
		assertEquals(5, Host.slot(player, 1).m_7993_().m_41613_());
		// The list is compared whole, so it must hold this single message with the flag false.
		assertEquals(List.of(new Player.Message(limit, false)), player.messages);
	}

	@Test
	void afiacaoArcanaRaisesSharpnessForPedraDeAvanco() {
		// The expected limit message names Rubídio.
		improves(Host.start(), SimplesoberanaModModBlocks.AFIACAO_ARCANA.get(), GUIAfiacaoArcanaMenu.guistate, "imagebutton_iconafiacao", SimplesoberanaModModItems.TOOL_TIER_2_FERRO_SWORD.get(),
				SimplesoberanaModModItems.PEDRA_AVANCO.get(), Enchantments.f_44977_, "A afia\u00E7\u00E3o arcana com Rub\u00EDdio atingiu seu limite.");
	}

	@Test
	void protArcanaRaisesProtectionForDente() {
		// The Prot bench is pressed through the same button name, imagebutton_iconafiacao, as the
		// Afiação bench.
		improves(Host.start(), SimplesoberanaModModBlocks.PROT_ARCANA.get(), GUIProtArcanaMenu.guistate, "imagebutton_iconafiacao", SimplesoberanaModModItems.ARMOR_TIER_2_FERRO_ARMOR_CHESTPLATE.get(),
				SimplesoberanaModModItems.DENTE_ORE.get(), Enchantments.f_44965_, "A prote\u00E7\u00E3o arcana com Dente atingiu seu limite.");
	}

	@Test
	void resistArcanaRaisesUnbreakingForObyssalite() {
		// The Resist bench also uses the button name imagebutton_iconafiacao, read from its own
		// guistate.
		improves(Host.start(), SimplesoberanaModModBlocks.RESIST_ARCANA.get(), GUIResistArcanaMenu.guistate, "imagebutton_iconafiacao", SimplesoberanaModModItems.TOOL_TIER_2_FERRO_PICKAXE.get(),
				SimplesoberanaModModItems.OBYSSALITE_ORE.get(), Enchantments.f_44986_, "A resist\u00EAncia arcana com Obyssalite atingiu seu limite.");
	}

	/**
	 * First, a stack of two METAL_PLATINA in slot 0 must block the press. Then a plain sword
	 * paired with DENTE_ORE, which is not this bench's payment, must also change nothing. Neither
	 * case may post a message or record a sound.
	 */
	@Test
	void twoItemsToImproveOrTheWrongPaymentChangeNothing() {
		ServerPlayer player = Host.start();
		Host.use(player, SimplesoberanaModModBlocks.AFIACAO_ARCANA.get());
		Item sword = SimplesoberanaModModItems.TOOL_TIER_2_FERRO_SWORD.get();
		Host.slot(player, 0).m_5852_(new ItemStack(SimplesoberanaModModItems.METAL_PLATINA.get(), 2));
		Host.slot(player, 1).m_5852_(new ItemStack(SimplesoberanaModModItems.PEDRA_AVANCO.get(), 3));
		Host.press(GUIAfiacaoArcanaMenu.guistate, "imagebutton_iconafiacao");
		assertEquals(3, Host.slot(player, 1).m_7993_().m_41613_());
		assertEquals(2, Host.slot(player, 0).m_7993_().m_41613_());
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44977_, Host.slot(player, 0).m_7993_()));

		Host.slot(player, 0).m_5852_(new ItemStack(sword, 1));
		Host.slot(player, 1).m_5852_(new ItemStack(SimplesoberanaModModItems.DENTE_ORE.get(), 3));
		Host.press(GUIAfiacaoArcanaMenu.guistate, "imagebutton_iconafiacao");
		assertEquals(3, Host.slot(player, 1).m_7993_().m_41613_());
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44977_, Host.slot(player, 0).m_7993_()));
		assertTrue(player.messages.isEmpty());
		// recorded is the level's log of effects. It must stay empty, so neither press played a
		// sound.
		assertTrue(((ServerLevel) player.f_19853_).recorded.isEmpty(), "no anvil sound");
	}

	@Test
	void closingTheBenchGivesTheItemsBack() {
		ServerPlayer player = Host.start();
		var screen = Host.use(player, SimplesoberanaModModBlocks.PROT_ARCANA.get());
		Item chestplate = SimplesoberanaModModItems.ARMOR_TIER_2_FERRO_ARMOR_CHESTPLATE.get();
		Host.slot(player, 0).m_5852_(enchanted(chestplate, Enchantments.f_44965_, 2));
		Host.slot(player, 1).m_5852_(new ItemStack(SimplesoberanaModModItems.DENTE_ORE.get(), 7));
		// A key press with code 256 on the screen must clear both the current screen and the
		// player's open menu.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
		List<ItemStack> items = player.m_150109_().items;
		assertEquals(chestplate, items.get(0).m_41720_());
		assertEquals(2, EnchantmentHelper.m_44843_(Enchantments.f_44965_, items.get(0)));
		assertEquals(SimplesoberanaModModItems.DENTE_ORE.get(), items.get(1).m_41720_());
		assertEquals(7, items.get(1).m_41613_());
	}

	/**
	 * Each Ferreiro menu is built directly with null extraData and set as the player's open menu.
	 * Only slot 4 is filled, with 64 stones. After handleButtonAction the count must still be 64.
	 */
	@Test
	void ferreiroBenchesSpendNoStonesWithoutAnItemToImprove() {
		ServerPlayer player = Host.start();
		player.f_36096_ = new BancadaFerreiroGUIMenu(0, player.m_150109_(), null);
		Host.slot(player, 4).m_5852_(new ItemStack(SimplesoberanaModModItems.PEDRA_AVANCO.get(), 64));
		BancadaFerreiroGUIButtonMessage.handleButtonAction(player, 0, 0, 64, 0);
		assertEquals(64, Host.slot(player, 4).m_7993_().m_41613_());

		player.f_36096_ = new BancadaFerreiroArmorGUIMenu(0, player.m_150109_(), null);
		Host.slot(player, 4).m_5852_(new ItemStack(SimplesoberanaModModItems.METAL_DENTE_DOURADO.get(), 64));
		BancadaFerreiroArmorGUIButtonMessage.handleButtonAction(player, 0, 0, 64, 0);
		assertEquals(64, Host.slot(player, 4).m_7993_().m_41613_());
	}
}
