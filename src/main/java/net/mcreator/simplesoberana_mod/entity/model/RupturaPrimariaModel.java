/*
 * Tells GeckoLib which animation, geometry and texture files draw RupturaPrimariaEntity, all in
 * the simplesoberana_mod namespace. The animation and geometry paths are fixed for every instance,
 * and the texture is looked up per entity.
 */
package net.mcreator.simplesoberana_mod.entity.model;

import net.mcreator.simplesoberana_mod.entity.RupturaPrimariaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RupturaPrimariaModel extends AnimatedGeoModel<RupturaPrimariaEntity> {
	@Override
	public ResourceLocation getAnimationResource(RupturaPrimariaEntity entity) {
		return new ResourceLocation("simplesoberana_mod", "animations/ruptura1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RupturaPrimariaEntity entity) {
		return new ResourceLocation("simplesoberana_mod", "geo/ruptura1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RupturaPrimariaEntity entity) {
		// The texture is rebuilt on each call from getTexture(), so an entity whose value changes
		// is drawn with the new file on the next render.
		return new ResourceLocation("simplesoberana_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
