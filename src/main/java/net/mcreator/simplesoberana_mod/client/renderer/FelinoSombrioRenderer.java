/*
 * Draws the entity with the vanilla ocelot model layer, a 0.5 shadow radius and a fixed ocelot
 * texture from the mod's namespace. The texture lookup ignores the entity passed in, so all
 * instances share one skin.
 */
package net.mcreator.simplesoberana_mod.client.renderer;

import net.mcreator.simplesoberana_mod.entity.FelinoSombrioEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FelinoSombrioRenderer extends MobRenderer<FelinoSombrioEntity, OcelotModel<FelinoSombrioEntity>> {
	public FelinoSombrioRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FelinoSombrioEntity entity) {
		return new ResourceLocation("simplesoberana_mod:textures/entities/ocelot.png");
	}
}
