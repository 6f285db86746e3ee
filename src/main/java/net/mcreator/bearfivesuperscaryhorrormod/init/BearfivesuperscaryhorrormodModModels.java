/*
 * Client-only handler that registers the layer definitions for the two custom entity models, keyed
 * by each model's LAYER_LOCATION.
 */
package net.mcreator.bearfivesuperscaryhorrormod.init;

import net.mcreator.bearfivesuperscaryhorrormod.client.model.Modelbear5model;
import net.mcreator.bearfivesuperscaryhorrormod.client.model.Modelgoldenfreddymodel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BearfivesuperscaryhorrormodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgoldenfreddymodel.LAYER_LOCATION, Modelgoldenfreddymodel::createBodyLayer);
		event.registerLayerDefinition(Modelbear5model.LAYER_LOCATION, Modelbear5model::createBodyLayer);
	}
}
