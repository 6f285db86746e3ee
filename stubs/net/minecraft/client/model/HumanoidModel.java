// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class HumanoidModel<T> extends EntityModel<T> {
	/**
	 * Ignores root here, unlike Minecraft.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
