// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;

public abstract class HumanoidMobRenderer<T, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	/**
	 * No head, elytra or held-item layers are added here, unlike Minecraft.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}
}
