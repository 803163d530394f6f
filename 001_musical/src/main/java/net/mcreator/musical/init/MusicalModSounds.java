/*
 * Builds a fixed table of the mod's sound events keyed by their "musical" resource locations, then
 * hands every entry to the game's sound registry when the mod event bus fires the registration
 * event. The table is filled in a static block, so it is complete as soon as the class loads. Item
 * constructors elsewhere read it directly with REGISTRY.get to obtain the SoundEvent for each
 * record. Registration names each SoundEvent with its own map key, so after registerSounds runs a
 * key and its event's registry name match.
 */
package net.mcreator.musical.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the MOD bus, which is the bus that carries RegistryEvent.Register, so the
 * annotated static method below receives that event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicalModSounds {
	/**
	 * Public and mutable, and keyed by namespace plus path: a ResourceLocation parsed from
	 * "musical:legend" equals the key built here from "musical" and "legend", which is how the
	 * record items find their entries. Anything put here after the registration event has fired is
	 * never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each line uses the same namespace and path for the key and for the SoundEvent's
		// location, so the registry name set later equals the event's own location. A repeated
		// path would overwrite the earlier entry in the HashMap.
		REGISTRY.put(new ResourceLocation("musical", "legend"), new SoundEvent(new ResourceLocation("musical", "legend")));
		REGISTRY.put(new ResourceLocation("musical", "king"), new SoundEvent(new ResourceLocation("musical", "king")));
		REGISTRY.put(new ResourceLocation("musical", "jevil"), new SoundEvent(new ResourceLocation("musical", "jevil")));
		REGISTRY.put(new ResourceLocation("musical", "stillalive"), new SoundEvent(new ResourceLocation("musical", "stillalive")));
		REGISTRY.put(new ResourceLocation("musical", "wantyougone"), new SoundEvent(new ResourceLocation("musical", "wantyougone")));
		REGISTRY.put(new ResourceLocation("musical", "trueking"), new SoundEvent(new ResourceLocation("musical", "trueking")));
		REGISTRY.put(new ResourceLocation("musical", "dripzone"), new SoundEvent(new ResourceLocation("musical", "dripzone")));
		REGISTRY.put(new ResourceLocation("musical", "bonetrousle"), new SoundEvent(new ResourceLocation("musical", "bonetrousle")));
		REGISTRY.put(new ResourceLocation("musical", "spiderdance"), new SoundEvent(new ResourceLocation("musical", "spiderdance")));
		REGISTRY.put(new ResourceLocation("musical", "deathbyglamour"), new SoundEvent(new ResourceLocation("musical", "deathbyglamour")));
		REGISTRY.put(new ResourceLocation("musical", "megalovainia"), new SoundEvent(new ResourceLocation("musical", "megalovainia")));
		REGISTRY.put(new ResourceLocation("musical", "deathbykrabborg"), new SoundEvent(new ResourceLocation("musical", "deathbykrabborg")));
		REGISTRY.put(new ResourceLocation("musical", "core"), new SoundEvent(new ResourceLocation("musical", "core")));
		REGISTRY.put(new ResourceLocation("musical", "floweylaugh"), new SoundEvent(new ResourceLocation("musical", "floweylaugh")));
		// Paths may contain underscores, as here, but ResourceLocation rejects uppercase letters,
		// so such a path would throw while this class initializes.
		REGISTRY.put(new ResourceLocation("musical", "asriel_file_version"), new SoundEvent(new ResourceLocation("musical", "asriel_file_version")));
		REGISTRY.put(new ResourceLocation("musical", "hopesanddreams"), new SoundEvent(new ResourceLocation("musical", "hopesanddreams")));
		REGISTRY.put(new ResourceLocation("musical", "savetheworld"), new SoundEvent(new ResourceLocation("musical", "savetheworld")));
		REGISTRY.put(new ResourceLocation("musical", "battleagainstatruehero"), new SoundEvent(new ResourceLocation("musical", "battleagainstatruehero")));
		REGISTRY.put(new ResourceLocation("musical", "finale"), new SoundEvent(new ResourceLocation("musical", "finale")));
		REGISTRY.put(new ResourceLocation("musical", "spearofjustice"), new SoundEvent(new ResourceLocation("musical", "spearofjustice")));
		REGISTRY.put(new ResourceLocation("musical", "badpiggies"), new SoundEvent(new ResourceLocation("musical", "badpiggies")));
		REGISTRY.put(new ResourceLocation("musical", "nsmb2sky"), new SoundEvent(new ResourceLocation("musical", "nsmb2sky")));
		REGISTRY.put(new ResourceLocation("musical", "gustygardengalaxysong"), new SoundEvent(new ResourceLocation("musical", "gustygardengalaxysong")));
		REGISTRY.put(new ResourceLocation("musical", "coincollect"), new SoundEvent(new ResourceLocation("musical", "coincollect")));
		REGISTRY.put(new ResourceLocation("musical", "coinstep"), new SoundEvent(new ResourceLocation("musical", "coinstep")));
		REGISTRY.put(new ResourceLocation("musical", "gmtheory"), new SoundEvent(new ResourceLocation("musical", "gmtheory")));
		REGISTRY.put(new ResourceLocation("musical", "fmtheory"), new SoundEvent(new ResourceLocation("musical", "fmtheory")));
		REGISTRY.put(new ResourceLocation("musical", "fdtheory"), new SoundEvent(new ResourceLocation("musical", "fdtheory")));
		REGISTRY.put(new ResourceLocation("musical", "anothermedium"), new SoundEvent(new ResourceLocation("musical", "anothermedium")));
		REGISTRY.put(new ResourceLocation("musical", "yourbestnightmare"), new SoundEvent(new ResourceLocation("musical", "yourbestnightmare")));
		REGISTRY.put(new ResourceLocation("musical", "snowy"), new SoundEvent(new ResourceLocation("musical", "snowy")));
		REGISTRY.put(new ResourceLocation("musical", "waterfall"), new SoundEvent(new ResourceLocation("musical", "waterfall")));
		REGISTRY.put(new ResourceLocation("musical", "ruins"), new SoundEvent(new ResourceLocation("musical", "ruins")));
		REGISTRY.put(new ResourceLocation("musical", "temmie"), new SoundEvent(new ResourceLocation("musical", "temmie")));
		REGISTRY.put(new ResourceLocation("musical", "temshop"), new SoundEvent(new ResourceLocation("musical", "temshop")));
		REGISTRY.put(new ResourceLocation("musical", "howdareyoukilltemmie"), new SoundEvent(new ResourceLocation("musical", "howdareyoukilltemmie")));
		REGISTRY.put(new ResourceLocation("musical", "owietemishurt"), new SoundEvent(new ResourceLocation("musical", "owietemishurt")));
		REGISTRY.put(new ResourceLocation("musical", "notreallyatemmiesound"), new SoundEvent(new ResourceLocation("musical", "notreallyatemmiesound")));
		REGISTRY.put(new ResourceLocation("musical", "grandfinale"), new SoundEvent(new ResourceLocation("musical", "grandfinale")));
		REGISTRY.put(new ResourceLocation("musical", "queen"), new SoundEvent(new ResourceLocation("musical", "queen")));
		REGISTRY.put(new ResourceLocation("musical", "spamton"), new SoundEvent(new ResourceLocation("musical", "spamton")));
	}

	/**
	 * The generic type parameter limits delivery to the SoundEvent registry's event, so
	 * registrations for other registries never reach this method.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, which is harmless because each event is looked
		// up by name. setRegistryName returns the same event, so naming and registering happen in
		// one expression.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
