/*
 * Holds four creative tabs in static fields that stay null until load() builds them. Each tab
 * supplies an icon stack made from one of this mod's items and returns false from hasSearchBar.
 */
package net.mcreator.simplesoberana_mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SimplesoberanaModModTabs {
	public static CreativeModeTab TAB_MATERIAIS_NERIR;
	public static CreativeModeTab TAB_EQUIPAMENTOS;
	public static CreativeModeTab TAB_RELIK;
	public static CreativeModeTab TAB_ENTIDADES;

	public static void load() {
		// Each construction makes a new tab object, so calling load() again points the fields at
		// four new tabs.
		TAB_MATERIAIS_NERIR = new CreativeModeTab("tabmateriais_nerir") {
			@Override
			public ItemStack m_6976_() {
				// The item is fetched only when this method is called, not inside load(), so the
				// item's RegistryObject must be resolved by then.
				return new ItemStack(SimplesoberanaModModItems.PEDRA_AVANCO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EQUIPAMENTOS = new CreativeModeTab("tabequipamentos") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimplesoberanaModModItems.TOOL_TIER_2_FERRO_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RELIK = new CreativeModeTab("tabrelik") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimplesoberanaModModItems.RELIK_CAJADO_INCENDIO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ENTIDADES = new CreativeModeTab("tabentidades") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimplesoberanaModModItems.REDDEMON_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
