/*
 * Drives the knowledge altar and Agon statue screens through Host by pressing named buttons on
 * each menu's guistate. It then reads the stored knowledge from the screen's label and the
 * player's experience level (f_36078_). In every trace, the level plus the stored amount stays
 * constant until an offering consumes 50 stored levels. A refused request changes neither side but
 * adds one chat message that is not on the action bar. The last two tests cover which relics an
 * offering can give and requests larger than the giving side holds.
 */
package net.mcreator.simplesoberana_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModBlocks;
import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModItems;
import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModTabs;
import net.mcreator.simplesoberana_mod.world.inventory.GUIEstatuaAgonMenu;
import net.mcreator.simplesoberana_mod.world.inventory.GUIaltarConhecimentoMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class KnowledgeTest {
	private static final String OFFER = "button_oferecer_conhecimento", WITHDRAW = "button_abstrair_conhecimento", OFFERING = "button_fazer_oferenda_para_agon_o_caos";

	/**
	 * Collects the non-empty stacks of the main inventory, which is where the offering's relic is
	 * looked for.
	 */
	private static List<ItemStack> carried(Player player) {
		return player.m_150109_().items.stream().filter(stack -> !stack.m_41619_()).toList();
	}

	@Test
	void altarStoresOfferedLevels() {
		ServerPlayer player = Host.start();
		player.f_36078_ = 40;
		Block altar = SimplesoberanaModModBlocks.ALTAR_CONHECIMENTO.get();
		Screen screen = Host.use(player, altar);
		Host.press(GUIaltarConhecimentoMenu.guistate, "button_30");
		Host.press(GUIaltarConhecimentoMenu.guistate, OFFER);
		Host.press(GUIaltarConhecimentoMenu.guistate, "button_101");
		// The 40 starting levels split into 19 kept and 21 stored, so nothing is lost in the
		// moves.
		assertEquals("21", Host.labels(screen));
		assertEquals(19, player.f_36078_);
		// A successful move sends no message.
		assertTrue(player.messages.isEmpty());
	}

	@Test
	void statueTakesTheSameButtonsAndTradesFiftyForARelic() {
		ServerPlayer player = Host.start();
		player.f_36078_ = 70;
		Screen screen = Host.use(player, SimplesoberanaModModBlocks.ESTATUA_AGON.get());
		Host.press(GUIEstatuaAgonMenu.guistate, "button_50");
		Host.press(GUIEstatuaAgonMenu.guistate, "button_10");
		Host.press(GUIEstatuaAgonMenu.guistate, "button_301");
		Host.press(GUIEstatuaAgonMenu.guistate, OFFER);
		Host.press(GUIEstatuaAgonMenu.guistate, WITHDRAW);
		// After these five presses, 70 levels end as 40 kept and 30 stored.
		assertEquals("30", Host.labels(screen));
		assertEquals(40, player.f_36078_);

		Host.press(GUIEstatuaAgonMenu.guistate, OFFERING);
		// With only 30 stored, the offering is refused with one message, gives nothing and keeps
		// the 30.
		assertEquals(List.of(new Player.Message("Agon o Caos exige 50 de conhecimento guardado para aceitar a oferenda.", false)), player.messages);
		assertTrue(carried(player).isEmpty());
		assertEquals("30", Host.labels(screen));

		// The two button_10 presses take the level from 40 to 20, filling the store to 50. The
		// offering then consumes all 50 and hands over a single relic.
		Host.press(GUIEstatuaAgonMenu.guistate, "button_10");
		Host.press(GUIEstatuaAgonMenu.guistate, "button_10");
		Host.press(GUIEstatuaAgonMenu.guistate, OFFERING);
		assertEquals("0", Host.labels(screen));
		assertEquals(20, player.f_36078_);
		List<ItemStack> relics = carried(player);
		assertEquals(1, relics.size());
		assertEquals(1, relics.get(0).m_41613_());
		// A relic is told apart by its creative tab, TAB_RELIK.
		assertEquals(SimplesoberanaModModTabs.TAB_RELIK, relics.get(0).m_41720_().m_41471_());
	}

	@Test
	void theOfferingPicksAmongAllTheModsRelics() {
		ServerPlayer player = Host.start();
		Host.use(player, SimplesoberanaModModBlocks.ESTATUA_AGON.get());
		// Every registered mod item whose tab is TAB_RELIK counts as a relic.
		Set<Item> relics = new HashSet<>(SimplesoberanaModModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(item -> item.m_41471_() == SimplesoberanaModModTabs.TAB_RELIK).toList());
		Set<Item> given = new HashSet<>();
		// Each round resets the level to 50, stores it with button_50, makes the offering, records
		// what was given and empties the inventory so the next relic is the only stack. The loop
		// ends once every relic has been seen, or after 1000 rounds.
		for (int i = 0; i < 1000 && given.size() < relics.size(); i++) {
			player.f_36078_ = 50;
			Host.press(GUIEstatuaAgonMenu.guistate, "button_50");
			Host.press(GUIEstatuaAgonMenu.guistate, OFFERING);
			carried(player).forEach(stack -> given.add(stack.m_41720_()));
			player.m_150109_().items.replaceAll(stack -> ItemStack.f_41583_);
		}
		assertEquals(14, relics.size());
		assertEquals(relics, given);
	}

	@Test
	void askingForMoreThanTheGiverHoldsMovesNothing() {
		ServerPlayer player = Host.start();
		player.f_36078_ = 24;
		Screen screen = Host.use(player, SimplesoberanaModModBlocks.ALTAR_CONHECIMENTO.get());
		Host.press(GUIaltarConhecimentoMenu.guistate, "button_10");
		Host.press(GUIaltarConhecimentoMenu.guistate, "button_10");
		Host.press(GUIaltarConhecimentoMenu.guistate, OFFER);
		Host.press(GUIaltarConhecimentoMenu.guistate, "button_501");
		Host.press(GUIaltarConhecimentoMenu.guistate, "button_50");
		// From 24 levels, 21 end stored and 3 kept. The two later requests are refused, each
		// adding one message in the order pressed and moving nothing.
		assertEquals("21", Host.labels(screen));
		assertEquals(3, player.f_36078_);
		assertEquals(List.of(new Player.Message("N\u00E3o h\u00E1 conhecimento suficiente guardado aqui para abstrair.", false),
				new Player.Message("Voc\u00EA n\u00E3o tem n\u00EDveis de conhecimento suficientes para oferecer.", false)), player.messages);
	}
}
