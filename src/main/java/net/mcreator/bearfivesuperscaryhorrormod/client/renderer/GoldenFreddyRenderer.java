/*
 * Renders GoldenFreddyEntity with the Modelgoldenfreddymodel layer and a single texture, with no
 * shadow and a constant shaking effect.
 */
package net.mcreator.bearfivesuperscaryhorrormod.client.renderer;

import net.mcreator.bearfivesuperscaryhorrormod.client.model.Modelgoldenfreddymodel;
import net.mcreator.bearfivesuperscaryhorrormod.entity.GoldenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenFreddyRenderer extends MobRenderer<GoldenFreddyEntity, Modelgoldenfreddymodel<GoldenFreddyEntity>> {
	public GoldenFreddyRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 turns off the shadow under the mob.
		super(context, new Modelgoldenfreddymodel<>(context.bakeLayer(Modelgoldenfreddymodel.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(GoldenFreddyEntity entity) {
		return ResourceLocation.parse("bearfivesuperscaryhorrormod:textures/entities/goldenfreddy.png");
	}

	@Override
	protected boolean isShaking(GoldenFreddyEntity entity) {
		return true;
	}
}
