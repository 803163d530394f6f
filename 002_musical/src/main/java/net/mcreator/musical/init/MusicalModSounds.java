package net.mcreator.musical.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicalModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("musical", "legend"), new SoundEvent(new ResourceLocation("musical", "legend")));
		REGISTRY.put(new ResourceLocation("musical", "king"), new SoundEvent(new ResourceLocation("musical", "king")));
		REGISTRY.put(new ResourceLocation("musical", "jevil"), new SoundEvent(new ResourceLocation("musical", "jevil")));
		REGISTRY.put(new ResourceLocation("musical", "queen"), new SoundEvent(new ResourceLocation("musical", "queen")));
		REGISTRY.put(new ResourceLocation("musical", "spamton"), new SoundEvent(new ResourceLocation("musical", "spamton")));
		REGISTRY.put(new ResourceLocation("musical", "stillalive"), new SoundEvent(new ResourceLocation("musical", "stillalive")));
		REGISTRY.put(new ResourceLocation("musical", "wantyougone"), new SoundEvent(new ResourceLocation("musical", "wantyougone")));
		REGISTRY.put(new ResourceLocation("musical", "bonetrousle"), new SoundEvent(new ResourceLocation("musical", "bonetrousle")));
		REGISTRY.put(new ResourceLocation("musical", "spiderdance"), new SoundEvent(new ResourceLocation("musical", "spiderdance")));
		REGISTRY.put(new ResourceLocation("musical", "deathbyglamour"), new SoundEvent(new ResourceLocation("musical", "deathbyglamour")));
		REGISTRY.put(new ResourceLocation("musical", "megalovainia"), new SoundEvent(new ResourceLocation("musical", "megalovainia")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
