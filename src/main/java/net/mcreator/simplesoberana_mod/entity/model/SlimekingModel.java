/*
 * Tells GeckoLib which animation, geometry and texture files draw SlimekingEntity, all in the
 * simplesoberana_mod namespace. Animation and geometry are shared by every instance, and only the
 * texture path depends on the entity.
 */
package net.mcreator.simplesoberana_mod.entity.model;

import net.mcreator.simplesoberana_mod.entity.SlimekingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SlimekingModel extends AnimatedGeoModel<SlimekingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlimekingEntity entity) {
		return new ResourceLocation("simplesoberana_mod", "animations/slimeking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlimekingEntity entity) {
		return new ResourceLocation("simplesoberana_mod", "geo/slimeking.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlimekingEntity entity) {
		// The ".png" suffix and the textures/entities/ folder are added here, so getTexture()
		// returns only the bare file name.
		return new ResourceLocation("simplesoberana_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
