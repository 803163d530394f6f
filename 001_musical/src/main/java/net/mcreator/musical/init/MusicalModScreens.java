/*
 * Binds two menu types to their client screen constructors during client setup, so opening either
 * menu shows the matching screen.
 */
package net.mcreator.musical.init;

import net.mcreator.musical.client.gui.GivetemmoneyScreen;
import net.mcreator.musical.client.gui.LaststorageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MusicalModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these bindings onto the main thread, because setup events may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MusicalModMenus.LASTSTORAGE, LaststorageScreen::new);
			MenuScreens.m_96206_(MusicalModMenus.GIVETEMMONEY, GivetemmoneyScreen::new);
		});
	}
}
