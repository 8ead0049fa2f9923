/*
 * Runs only on the client and connects each entity type from SimplesoberanaModModEntities to its
 * renderer class when Forge asks for entity renderers. Because of the Dist.CLIENT filter, a
 * dedicated server never loads this class or the renderer classes it names.
 */
package net.mcreator.simplesoberana_mod.init;

import net.mcreator.simplesoberana_mod.client.renderer.BadcodRenderer;
import net.mcreator.simplesoberana_mod.client.renderer.FelinoSombrioRenderer;
import net.mcreator.simplesoberana_mod.client.renderer.PredadoraguaticoRenderer;
import net.mcreator.simplesoberana_mod.client.renderer.ReddemonRenderer;
import net.mcreator.simplesoberana_mod.client.renderer.RupturaPrimariaRenderer;
import net.mcreator.simplesoberana_mod.client.renderer.SlimekingRenderer;
import net.mcreator.simplesoberana_mod.client.renderer.SliminiumRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplesoberanaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that the client calls later with a renderer
		// context, so no renderer is built at this point. A type left out of this method gets no
		// renderer on the client.
		event.registerEntityRenderer(SimplesoberanaModModEntities.PREDADORAGUATICO.get(),
				PredadoraguaticoRenderer::new);
		event.registerEntityRenderer(SimplesoberanaModModEntities.BADCOD.get(), BadcodRenderer::new);
		event.registerEntityRenderer(SimplesoberanaModModEntities.SLIMINIUM.get(), SliminiumRenderer::new);
		event.registerEntityRenderer(SimplesoberanaModModEntities.FELINO_SOMBRIO.get(), FelinoSombrioRenderer::new);
		event.registerEntityRenderer(SimplesoberanaModModEntities.REDDEMON.get(), ReddemonRenderer::new);
		// RUPTURA_PRIMARIA.get() works here because entity types are registered before this client
		// event fires.
		event.registerEntityRenderer(SimplesoberanaModModEntities.RUPTURA_PRIMARIA.get(), RupturaPrimariaRenderer::new);
		event.registerEntityRenderer(SimplesoberanaModModEntities.SLIMEKING.get(), SlimekingRenderer::new);
	}
}
