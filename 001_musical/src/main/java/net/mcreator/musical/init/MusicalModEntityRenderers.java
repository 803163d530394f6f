/*
 * Binds each of the three registered entity types to its renderer on the client. Constructor
 * references are passed so that each renderer is built from the context the event supplies.
 */
package net.mcreator.musical.init;

import net.mcreator.musical.client.renderer.BadpigRenderer;
import net.mcreator.musical.client.renderer.TemmieRenderer;
import net.mcreator.musical.client.renderer.TemshopkeeperRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MusicalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These get calls need MusicalModEntities to have registered the types first. An entity
		// type left out here has no renderer bound by this class.
		event.registerEntityRenderer(MusicalModEntities.TEMMIE.get(), TemmieRenderer::new);
		event.registerEntityRenderer(MusicalModEntities.TEMSHOPKEEPER.get(), TemshopkeeperRenderer::new);
		event.registerEntityRenderer(MusicalModEntities.BADPIG.get(), BadpigRenderer::new);
	}
}
