/*
 * Binds each menu type from SimplesoberanaModModMenus to its screen constructor during client
 * setup, so that when one of these menus is opened the client builds the matching screen.
 */
package net.mcreator.simplesoberana_mod.init;

import net.mcreator.simplesoberana_mod.client.gui.GUIAfiacaoArcanaScreen;
import net.mcreator.simplesoberana_mod.client.gui.GUIEstatuaAgonScreen;
import net.mcreator.simplesoberana_mod.client.gui.GUIProtArcanaScreen;
import net.mcreator.simplesoberana_mod.client.gui.GUIResistArcanaScreen;
import net.mcreator.simplesoberana_mod.client.gui.GUIaltarConhecimentoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplesoberanaModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel, so enqueueWork defers the bindings to the main
		// thread; the menu get() calls succeed here because registries are filled before client
		// setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SimplesoberanaModModMenus.GU_IALTAR_CONHECIMENTO.get(), GUIaltarConhecimentoScreen::new);
			MenuScreens.m_96206_(SimplesoberanaModModMenus.GUI_ESTATUA_AGON.get(), GUIEstatuaAgonScreen::new);
			MenuScreens.m_96206_(SimplesoberanaModModMenus.GUI_AFIACAO_ARCANA.get(), GUIAfiacaoArcanaScreen::new);
			MenuScreens.m_96206_(SimplesoberanaModModMenus.GUI_PROT_ARCANA.get(), GUIProtArcanaScreen::new);
			MenuScreens.m_96206_(SimplesoberanaModModMenus.GUI_RESIST_ARCANA.get(), GUIResistArcanaScreen::new);
		});
	}
}
