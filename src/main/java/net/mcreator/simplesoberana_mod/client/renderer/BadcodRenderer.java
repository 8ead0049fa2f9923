/*
 * Draws the entity with the vanilla cod model layer, a 0.5 shadow radius and one fixed texture
 * from the mod's namespace. The texture method ignores its entity argument, so every instance
 * looks the same.
 */
package net.mcreator.simplesoberana_mod.client.renderer;

import net.mcreator.simplesoberana_mod.entity.BadcodEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadcodRenderer extends MobRenderer<BadcodEntity, CodModel<BadcodEntity>> {
	public BadcodRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BadcodEntity entity) {
		return new ResourceLocation("simplesoberana_mod:textures/entities/badcod.png");
	}
}
