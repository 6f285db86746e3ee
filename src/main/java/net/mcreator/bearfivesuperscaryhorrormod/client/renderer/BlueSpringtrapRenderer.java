/*
 * Renders the blue springtrap mob with the vanilla player-shaped humanoid model, a shadow radius
 * of 0.5 and one fixed texture for every instance.
 */
package net.mcreator.bearfivesuperscaryhorrormod.client.renderer;

import net.mcreator.bearfivesuperscaryhorrormod.entity.BlueSpringtrapEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSpringtrapRenderer extends HumanoidMobRenderer<BlueSpringtrapEntity, HumanoidModel<BlueSpringtrapEntity>> {
	public BlueSpringtrapRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueSpringtrapEntity entity) {
		// The text before the colon is the namespace, so the file is
		// textures/entities/bluespringtrap.png in this mod's assets.
		return ResourceLocation.parse("bearfivesuperscaryhorrormod:textures/entities/bluespringtrap.png");
	}
}
