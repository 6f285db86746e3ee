/*
 * Entity model with an empty body layer on a 64 by 64 texture; the caller bakes that layer into
 * the root part, setupAnim poses nothing, and renderToBuffer forwards straight to the root with
 * the colour it was given.
 */
package net.mcreator.bearfivesuperscaryhorrormod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbear5model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key modelbear5model with layer name main in the mod namespace; a layer definition has to be
	 * registered under it before the root can be baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bearfivesuperscaryhorrormod", "modelbear5model"), "main");
	private final ModelPart root;

	public Modelbear5model(ModelPart root) {
		this.root = root;
	}

	// Placeholder: the geometry is missing.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	/**
	 * Empty, so the parts keep their baked pose in every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
