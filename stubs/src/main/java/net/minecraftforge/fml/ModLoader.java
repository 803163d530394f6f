// Stand-in for Forge 40: only what the musical mod uses.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Finds each mod through its mods.toml on the classpath, constructs it, then fires registry, setup
 * and renderer events in a fixed order on the calling thread, while Forge's loader runs staged
 * lifecycle work across worker threads.
 */
public class ModLoader {
	public static final List<Path> ROOTS = new ArrayList<>();
	public static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();
	public static Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	public static EntityModelSet modelSet;
	private static final Set<String> OPENED = new HashSet<>();

	public static void loadMods() throws IOException, URISyntaxException, ClassNotFoundException, ReflectiveOperationException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar") && OPENED.add(uri.toString().replaceFirst("!.*", "")))
				FileSystems.newFileSystem(uri, Map.of());
			Path toml = Path.of(uri);
			Path root = toml.getParent().getParent();
			ROOTS.add(root);
			List<Class<?>> subscribers = new ArrayList<>();
			Class<?> modClass = null;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(".class", "").replace('/', '.').replace(java.io.File.separatorChar, '.');
					Class<?> type = Class.forName(name, false, loader);
					if (type.isAnnotationPresent(Mod.class))
						modClass = type;
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Only subscribers that list the client side are kept, as if always on a
					// client, where Forge checks against the side actually running.
					if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
						subscribers.add(type);
				}
			}
			if (modClass == null)
				continue;
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
			FMLJavaModLoadingContext.set(context);
			MODS.add(context);
			modClass.getConstructor().newInstance();
			for (Class<?> type : subscribers) {
				Class.forName(type.getName(), true, loader);
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			postToMods(new RegistryEvent.Register<>(registry));
		postToMods(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		layers.forEach((location, layer) -> roots.put(location, layer.get()));
		modelSet = new EntityModelSet(roots);
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(modelSet));
	}

	public static void postToMods(Event event) {
		for (FMLJavaModLoadingContext context : MODS) {
			FMLJavaModLoadingContext.set(context);
			context.getModEventBus().post(event);
			// Queued work runs right after each mod's handlers on one thread, while Forge
			// dispatches these events in parallel and runs the queued work afterwards.
			if (event instanceof ParallelDispatchEvent dispatch)
				dispatch.runEnqueuedWork();
		}
	}
}
