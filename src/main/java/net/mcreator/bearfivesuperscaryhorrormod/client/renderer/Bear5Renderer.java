/*
 * Draws the Bear5Entity mob with the model baked from Modelbear5model's layer and one fixed
 * texture, casting a shadow of radius 0.5.
 */
package net.mcreator.bearfivesuperscaryhorrormod.client.renderer;

import net.mcreator.bearfivesuperscaryhorrormod.client.model.Modelbear5model;
import net.mcreator.bearfivesuperscaryhorrormod.entity.Bear5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bear5Renderer extends MobRenderer<Bear5Entity, Modelbear5model<Bear5Entity>> {
	public Bear5Renderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition already registered for LAYER_LOCATION, or building
		// this renderer fails.
		super(context, new Modelbear5model<>(context.bakeLayer(Modelbear5model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Bear5Entity entity) {
		return ResourceLocation.parse("bearfivesuperscaryhorrormod:textures/entities/bear5.png");
	}
}
