// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class HumanoidArmorLayer extends RenderLayer {
	/**
	 * Ignores both models here and draws nothing.
	 */
	public HumanoidArmorLayer(LivingEntityRenderer renderer, HumanoidModel innerModel, HumanoidModel outerModel, Object modelManager) {
		super(renderer);
	}
}
