/*
 * Draws the entity with the vanilla slime model layer, a 0.3 shadow radius and a fixed sliminium_2
 * texture from the mod's namespace. The entity argument plays no part in choosing the texture, so
 * all instances share it.
 */
package net.mcreator.simplesoberana_mod.client.renderer;

import net.mcreator.simplesoberana_mod.entity.SliminiumEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SliminiumRenderer extends MobRenderer<SliminiumEntity, SlimeModel<SliminiumEntity>> {
	public SliminiumRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SliminiumEntity entity) {
		return new ResourceLocation("simplesoberana_mod:textures/entities/sliminium_2.png");
	}
}
