/*
 * Reuses all of Modelbear5model and adds only a separate layer key, so this model bakes and draws
 * the same way.
 */
package net.mcreator.bearfivesuperscaryhorrormod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder: shares the bear 5 model's empty mesh.
public class Modelgoldenfreddymodel<T extends Entity> extends Modelbear5model<T> {
	/**
	 * Hides the parent's static field, so only Modelgoldenfreddymodel.LAYER_LOCATION names this
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bearfivesuperscaryhorrormod", "modelgoldenfreddymodel"), "main");

	public Modelgoldenfreddymodel(ModelPart root) {
		super(root);
	}
}
