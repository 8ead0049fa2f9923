/*
 * Draws RupturaPrimariaEntity through GeckoLib with a RupturaPrimariaModel, sets the inherited
 * f_114477_ to 0.6f, and picks a render type from the entity's own texture.
 */
package net.mcreator.simplesoberana_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.simplesoberana_mod.entity.RupturaPrimariaEntity;
import net.mcreator.simplesoberana_mod.entity.model.RupturaPrimariaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RupturaPrimariaRenderer extends GeoEntityRenderer<RupturaPrimariaEntity> {
	public RupturaPrimariaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RupturaPrimariaModel());
		this.f_114477_ = 0.6f;
	}

	@Override
	public RenderType getRenderType(RupturaPrimariaEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Applied to the caller's pose stack each time a render type is requested, with 1f on
		// every axis.
		stack.m_85841_(1f, 1f, 1f);
		// The textureLocation argument is ignored; the texture comes from
		// getTextureLocation(animatable) instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
