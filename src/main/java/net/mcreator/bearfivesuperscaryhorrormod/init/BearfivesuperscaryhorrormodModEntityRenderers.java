/*
 * Client-only handler that binds each of the mod's four entity types to its renderer when the game
 * asks for entity renderer registration.
 */
package net.mcreator.bearfivesuperscaryhorrormod.init;

import net.mcreator.bearfivesuperscaryhorrormod.client.renderer.Bear5Renderer;
import net.mcreator.bearfivesuperscaryhorrormod.client.renderer.BlueSpringtrapRenderer;
import net.mcreator.bearfivesuperscaryhorrormod.client.renderer.GoldenFreddyRenderer;
import net.mcreator.bearfivesuperscaryhorrormod.client.renderer.PurpleguyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BearfivesuperscaryhorrormodModEntityRenderers {
	/**
	 * The entity holders' get() is valid here because this event fires after registries are
	 * filled. Each constructor reference runs later, once a renderer Context exists. At that point
	 * Bear5Renderer and GoldenFreddyRenderer bake the layers registered in the models class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BearfivesuperscaryhorrormodModEntities.BEAR_5.get(), Bear5Renderer::new);
		event.registerEntityRenderer(BearfivesuperscaryhorrormodModEntities.PURPLEGUY.get(), PurpleguyRenderer::new);
		event.registerEntityRenderer(BearfivesuperscaryhorrormodModEntities.BLUE_SPRINGTRAP.get(), BlueSpringtrapRenderer::new);
		event.registerEntityRenderer(BearfivesuperscaryhorrormodModEntities.GOLDEN_FREDDY.get(), GoldenFreddyRenderer::new);
	}
}
