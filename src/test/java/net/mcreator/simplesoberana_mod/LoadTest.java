/*
 * Loads the mod through StandInLauncher.load() and checks what registration left behind. It checks
 * the count of each kind of mod registry entry, a block item for every block and a tab for every
 * item. It also checks each tab's icon and translated title, attributes for every entity type and
 * a screen for every menu type. Sound events must have entries in sounds.json with matching ogg
 * files. The test ends with the key mapping, renderer and packet message counts.
 */
package net.mcreator.simplesoberana_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModBlocks;
import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModItems;
import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModKeyMappings;
import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadTest {
	private static <T> List<T> modEntries(IForgeRegistry<T> registry) {
		// Keeps only keys whose namespace is the mod id and maps them to their values, so vanilla
		// entries are never counted.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(SimplesoberanaModMod.MODID)).map(registry::getValue).toList();
	}

	@Test
	void launcherLoadsTheModWithEveryRegistryBindingAndTab() throws Exception {
		// Everything checked below is what this load registered, so it must run first.
		StandInLauncher.load();

		assertEquals(26, modEntries(ForgeRegistries.BLOCKS).size());
		// m_5456_ must give a BlockItem for every block in the mod's deferred register, and a
		// failure names the block id.
		SimplesoberanaModModBlocks.REGISTRY.getEntries().forEach(block -> assertInstanceOf(BlockItem.class, block.get().m_5456_(), block.getId().toString()));
		List<Item> items = modEntries(ForgeRegistries.ITEMS);
		// The Forge registry's mod items must match the deferred register's entries in number.
		assertEquals(SimplesoberanaModModItems.REGISTRY.getEntries().size(), items.size());
		items.forEach(item -> assertNotNull(item.m_41471_(), ForgeRegistries.ITEMS.getKey(item).toString()));

		// Each tab's icon item is pinned here.
		assertEquals(SimplesoberanaModModItems.PEDRA_AVANCO.get(), SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR.m_40787_().m_41720_());
		assertEquals(SimplesoberanaModModItems.TOOL_TIER_2_FERRO_SWORD.get(), SimplesoberanaModModTabs.TAB_EQUIPAMENTOS.m_40787_().m_41720_());
		assertEquals(SimplesoberanaModModItems.RELIK_CAJADO_INCENDIO.get(), SimplesoberanaModModTabs.TAB_RELIK.m_40787_().m_41720_());
		assertEquals(SimplesoberanaModModItems.REDDEMON_SPAWN_EGG.get(), SimplesoberanaModModTabs.TAB_ENTIDADES.m_40787_().m_41720_());
		// An untranslated title reads back as its own key, which starts with "itemGroup.", so that
		// prefix means the language file has no entry for the tab.
		for (var tab : List.of(SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR, SimplesoberanaModModTabs.TAB_EQUIPAMENTOS, SimplesoberanaModModTabs.TAB_RELIK, SimplesoberanaModModTabs.TAB_ENTIDADES))
			assertTrue(!tab.m_40786_().m_6111_().startsWith("itemGroup."), "no lang entry for " + tab.m_40786_());

		assertEquals(7, modEntries(ForgeRegistries.ENTITY_TYPES).size());
		modEntries(ForgeRegistries.ENTITY_TYPES).forEach(type -> assertTrue(DefaultAttributes.m_22301_(type)));
		assertEquals(5, modEntries(ForgeRegistries.MENU_TYPES).size());
		// Each mod menu type must have a screen constructor bound in MenuScreens.
		modEntries(ForgeRegistries.MENU_TYPES).forEach(type -> assertTrue(MenuScreens.SCREENS.containsKey(type)));
		assertEquals(11, modEntries(ForgeRegistries.FEATURES).size());
		assertEquals(2, modEntries(ForgeRegistries.BLOCK_ENTITY_TYPES).size());

		List<?> sounds = modEntries(ForgeRegistries.SOUND_EVENTS);
		assertEquals(16, sounds.size());
		// Each sound event's path must be a top-level key of sounds.json and also name an ogg file
		// under sounds/ with that same path.
		try (var reader = new InputStreamReader(getClass().getResourceAsStream("/assets/simplesoberana_mod/sounds.json"))) {
			Map<?, ?> soundsJson = new Gson().fromJson(reader, Map.class);
			modEntries(ForgeRegistries.SOUND_EVENTS).forEach(sound -> {
				ResourceLocation id = sound.m_11660_();
				assertTrue(soundsJson.containsKey(id.m_135815_()), id.toString());
				assertNotNull(getClass().getResource("/assets/simplesoberana_mod/sounds/" + id.m_135815_() + ".ogg"), id.toString());
			});
		}

		// Exactly one key mapping must be registered, the metadata key.
		assertEquals(List.of(SimplesoberanaModModKeyMappings.BOTON_META_DADOS_EQUIPS), StandInLauncher.KEY_MAPPINGS);
		assertEquals(7, EntityRenderers.PROVIDERS.size());
		// The mod's packet handler must carry nine message types.
		assertEquals(9, SimplesoberanaModMod.PACKET_HANDLER.messages().size());
	}
}
