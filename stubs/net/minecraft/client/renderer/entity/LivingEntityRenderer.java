// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;

public abstract class LivingEntityRenderer<T, M extends EntityModel<T>> {
	public final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	/**
	 * shadowRadius is ignored in this stub.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	protected boolean isShaking(T entity) {
		return false;
	}

	public static int getOverlayCoords(Object entity, float whiteOverlayProgress) {
		return 0;
	}

	public void render(T entity, MultiBufferSource buffer) {
		// Fixed light and overlay, with no setupAnim call or pose transform, unlike Minecraft.
		model.renderToBuffer(new PoseStack(), buffer.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), 0xF000F0, getOverlayCoords(entity, 0));
		for (RenderLayer<T, M> layer : layers)
			layer.render(new PoseStack(), buffer, 0xF000F0, entity, 0, 0, 0, 0, 0, 0);
	}
}
