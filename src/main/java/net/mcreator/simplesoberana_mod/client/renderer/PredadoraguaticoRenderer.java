/*
 * Draws the entity with the vanilla silverfish model layer and a fixed silverfish texture from the
 * mod's namespace. The shadow radius is 0, so no shadow is drawn under it. The texture lookup
 * ignores the entity passed in, so every instance looks identical.
 */
package net.mcreator.simplesoberana_mod.client.renderer;

import net.mcreator.simplesoberana_mod.entity.PredadoraguaticoEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PredadoraguaticoRenderer extends MobRenderer<PredadoraguaticoEntity, SilverfishModel<PredadoraguaticoEntity>> {
	public PredadoraguaticoRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PredadoraguaticoEntity entity) {
		return new ResourceLocation("simplesoberana_mod:textures/entities/silverfish.png");
	}
}
