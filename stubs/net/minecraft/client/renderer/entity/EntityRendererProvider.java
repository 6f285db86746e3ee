// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.neoforged.neoforge.client.event.*;

public interface EntityRendererProvider<T> {
	LivingEntityRenderer<T, ?> create(Context context);

	class Context {
		private final EntityRenderersEvent.RegisterLayerDefinitions layers;

		public Context(EntityRenderersEvent.RegisterLayerDefinitions layers) {
			this.layers = layers;
		}

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (layers.layers.containsKey(layer))
				return layers.layers.get(layer).get().bakeRoot();
			// Any minecraft layer yields an empty part here; Minecraft bakes real geometry.
			if (layer.model().namespace().equals("minecraft"))
				return new ModelPart();
			throw new IllegalArgumentException("No model for layer " + layer);
		}

		public Object getModelManager() {
			return null;
		}
	}
}
