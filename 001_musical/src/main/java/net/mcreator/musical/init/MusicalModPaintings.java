/*
 * Registers thirteen painting motives when the Forge registry event fires for motives, giving each
 * a fixed size and a registry name.
 */
package net.mcreator.musical.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicalModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are width and height in pixels, at 16 per block, so 64 by 32 makes a
		// painting 4 blocks wide and 2 blocks high.
		event.getRegistry().register(new Motive(64, 32).setRegistryName("undertalephoto_1"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("undertalephoto_2"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("undertalephoto_3"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("undertalephoto_4"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("undertalephoto_5"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("undertalephoto_6"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("undertalephoto_7"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("undertalephoto_8"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("undertalephoto_9"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("undertalephoto_10"));
		// 64 by 112 gives a tall painting 4 blocks wide and 7 high.
		event.getRegistry().register(new Motive(64, 112).setRegistryName("undertalephoto_11"));
		// 64 by 48 gives 4 blocks by 3.
		event.getRegistry().register(new Motive(64, 48).setRegistryName("undertaletitle"));
		// 160 by 240 gives the largest one, 10 blocks wide and 15 high.
		event.getRegistry().register(new Motive(160, 240).setRegistryName("undertalephoto_11large"));
	}
}
