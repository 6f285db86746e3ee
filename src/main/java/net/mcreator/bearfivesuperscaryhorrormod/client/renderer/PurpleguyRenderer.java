/*
 * Renders PurpleguyEntity on the vanilla player model with a base skin and two layers. The first
 * layer draws armor through the inner and outer player armor models. The second redraws the same
 * model with a second texture. Layers run after the base model in the order they were added, so
 * the overlay is drawn after the armor.
 */
package net.mcreator.bearfivesuperscaryhorrormod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bearfivesuperscaryhorrormod.entity.PurpleguyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PurpleguyRenderer extends HumanoidMobRenderer<PurpleguyEntity, HumanoidModel<PurpleguyEntity>> {
	public PurpleguyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Separate inner and outer armor models let leg armor and the other pieces sit at their
		// own slightly inflated sizes.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<PurpleguyEntity, HumanoidModel<PurpleguyEntity>>(this) {
			// Parsed once per layer instance instead of on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bearfivesuperscaryhorrormod:textures/entities/purplecharlayer.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PurpleguyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// entityCutoutNoCull discards fully transparent pixels and draws back faces, so
				// clear areas of the overlay texture leave the skin showing.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Reuses the parent model as posed for this frame; a white-flash value of 0 keeps
				// the red hurt tint but never flashes white.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(PurpleguyEntity entity) {
		return ResourceLocation.parse("bearfivesuperscaryhorrormod:textures/entities/purplechar.png");
	}

	@Override
	protected boolean isShaking(PurpleguyEntity entity) {
		return true;
	}
}
