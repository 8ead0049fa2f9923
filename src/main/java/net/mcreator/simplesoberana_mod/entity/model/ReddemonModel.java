/*
 * Tells GeckoLib which animation, geometry and texture files draw ReddemonEntity, all in the
 * simplesoberana_mod namespace. The animation and geometry paths are the same for every instance,
 * and only the texture follows the entity.
 */
package net.mcreator.simplesoberana_mod.entity.model;

import net.mcreator.simplesoberana_mod.entity.ReddemonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ReddemonModel extends AnimatedGeoModel<ReddemonEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReddemonEntity entity) {
		return new ResourceLocation("simplesoberana_mod", "animations/demoniovermelho.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReddemonEntity entity) {
		return new ResourceLocation("simplesoberana_mod", "geo/demoniovermelho.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReddemonEntity entity) {
		// A getTexture() value of "red" gives simplesoberana_mod:textures/entities/red.png, so
		// that value must not include a folder or an extension.
		return new ResourceLocation("simplesoberana_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
