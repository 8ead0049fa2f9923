/*
 * Defines one client keybinding that turns each press into a BotonMetaDadosEquipsMessage. The
 * binding is registered on the mod bus, a Forge-bus tick listener polls it while no screen field
 * is set, and the overridden m_7249_ reacts to press edges.
 */
package net.mcreator.simplesoberana_mod.init;

import net.mcreator.simplesoberana_mod.SimplesoberanaModMod;
import net.mcreator.simplesoberana_mod.network.BotonMetaDadosEquipsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplesoberanaModModKeyMappings {
	public static final KeyMapping BOTON_META_DADOS_EQUIPS = new KeyMapping("key.simplesoberana_mod.boton_meta_dados_equips", 48,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from released to pressed, tracked in isDownOld, so holding
			// the key yields one message rather than one per call.
			if (isDownOld != isDown && isDown) {
				SimplesoberanaModMod.PACKET_HANDLER.sendToServer(new BotonMetaDadosEquipsMessage(0, 0));
				// The same action also runs locally with the client player, besides the copy sent
				// to the server.
				BotonMetaDadosEquipsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BOTON_META_DADOS_EQUIPS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				BOTON_META_DADOS_EQUIPS.m_90859_();
			}
		}
	}
}
