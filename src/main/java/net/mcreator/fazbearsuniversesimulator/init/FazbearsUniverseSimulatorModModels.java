/*
 * Registers the layer definition for the ModelGlamFreddyv4 entity model on the client's mod event
 * bus, so renderers can bake it from its layer location.
 */
package net.mcreator.fazbearsuniversesimulator.init;

import net.mcreator.fazbearsuniversesimulator.client.model.ModelGlamFreddyv4;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FazbearsUniverseSimulatorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Forge calls createBodyLayer to build the layer; a renderer baking LAYER_LOCATION finds
		// no model unless this has run.
		event.registerLayerDefinition(ModelGlamFreddyv4.LAYER_LOCATION, ModelGlamFreddyv4::createBodyLayer);
	}
}
