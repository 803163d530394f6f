/*
 * Registers the layer definitions for three entity models on the client, pairing each model's
 * layer location with its body-layer factory so the matching renderers can bake them later.
 */
package net.mcreator.musical.init;

import net.mcreator.musical.client.model.Modelbadpiggie;
import net.mcreator.musical.client.model.Modelpigcrown;
import net.mcreator.musical.client.model.Modeltemmie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing only on the client keeps these model classes from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MusicalModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers calling createBodyLayer until the event consumes it.
		event.registerLayerDefinition(Modelpigcrown.LAYER_LOCATION, Modelpigcrown::createBodyLayer);
		event.registerLayerDefinition(Modelbadpiggie.LAYER_LOCATION, Modelbadpiggie::createBodyLayer);
		event.registerLayerDefinition(Modeltemmie.LAYER_LOCATION, Modeltemmie::createBodyLayer);
	}
}
