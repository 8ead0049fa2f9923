/*
 * Declares the mod's five menu types in a DeferredRegister under the simplesoberana_mod namespace.
 * Each RegistryObject resolves only after REGISTRY is attached to the mod event bus and
 * registration has run. SimplesoberanaModModScreens then binds a screen to each one.
 */
package net.mcreator.simplesoberana_mod.init;

import net.mcreator.simplesoberana_mod.world.inventory.GUIAfiacaoArcanaMenu;
import net.mcreator.simplesoberana_mod.world.inventory.GUIEstatuaAgonMenu;
import net.mcreator.simplesoberana_mod.world.inventory.GUIProtArcanaMenu;
import net.mcreator.simplesoberana_mod.world.inventory.GUIResistArcanaMenu;
import net.mcreator.simplesoberana_mod.world.inventory.GUIaltarConhecimentoMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplesoberanaModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "simplesoberana_mod");
	/**
	 * IForgeMenuType.create takes a factory that also receives the opening packet's extra data
	 * buffer, so each menu constructor reference must accept a window id, the player inventory and
	 * that buffer.
	 */
	public static final RegistryObject<MenuType<GUIaltarConhecimentoMenu>> GU_IALTAR_CONHECIMENTO = REGISTRY.register("gu_ialtar_conhecimento",
			() -> IForgeMenuType.create(GUIaltarConhecimentoMenu::new));
	public static final RegistryObject<MenuType<GUIEstatuaAgonMenu>> GUI_ESTATUA_AGON = REGISTRY.register("gui_estatua_agon",
			() -> IForgeMenuType.create(GUIEstatuaAgonMenu::new));
	public static final RegistryObject<MenuType<GUIAfiacaoArcanaMenu>> GUI_AFIACAO_ARCANA = REGISTRY.register("gui_afiacao_arcana",
			() -> IForgeMenuType.create(GUIAfiacaoArcanaMenu::new));
	public static final RegistryObject<MenuType<GUIProtArcanaMenu>> GUI_PROT_ARCANA = REGISTRY.register("gui_prot_arcana",
			() -> IForgeMenuType.create(GUIProtArcanaMenu::new));
	/**
	 * The registry name string is the id used on the network and in saved data, so renaming it
	 * changes which menu type old references find.
	 */
	public static final RegistryObject<MenuType<GUIResistArcanaMenu>> GUI_RESIST_ARCANA = REGISTRY.register("gui_resist_arcana",
			() -> IForgeMenuType.create(GUIResistArcanaMenu::new));
}
