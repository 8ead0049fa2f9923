/*
 * Renders the entity through GeckoLib using SlimekingModel for its geometry and a 3.8 value
 * written into an inherited renderer field. The render-type hook both doubles the draw scale and
 * picks a render type from the entity's own texture.
 */
package net.mcreator.simplesoberana_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.simplesoberana_mod.entity.SlimekingEntity;
import net.mcreator.simplesoberana_mod.entity.model.SlimekingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SlimekingRenderer extends GeoEntityRenderer<SlimekingEntity> {
	public SlimekingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlimekingModel());
		// Set after the super call, so this value replaces whatever the base constructor stored in
		// the field.
		this.f_114477_ = 3.8f;
	}

	@Override
	public RenderType getRenderType(SlimekingEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Scales the pose stack by 2 on every axis each time the render type is requested, so the
		// model draws at twice its modelled size. The passed-in textureLocation is ignored in
		// favour of the one looked up from the entity.
		stack.m_85841_(2f, 2f, 2f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
