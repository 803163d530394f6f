// Stand-in for the Minecraft 1.18.2 client with its integrated server, loading mods as Forge 40 does.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	private static MinecraftServer server;

	/**
	 * Unlike Minecraft's client entry point, which parses launch options and runs the game window,
	 * this loads the mods and the server once and renders the title screen once. It then runs each
	 * non-blank line of standard input as a command from the first player and ticks after each
	 * one.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			HostLog.LOGGER.info("loaded {} {}", registry.getValues().stream().filter(v -> !v.getRegistryName().m_135827_().equals("minecraft")).count(), registry.getRegistrySuperType().getSimpleName());
		HostLog.LOGGER.info("levels {}", server.f_129762_.keySet().stream().map(ResourceKey::m_135782_).toList());
		Minecraft.m_91087_().m_91152_(new TitleScreen());
		Minecraft.m_91087_().f_91063_.m_109093_(0, 0, false);
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			HostLog.LOGGER.info("> {}", line);
			server.m_129892_().m_82117_(player.m_20203_(), line);
			tick();
		}
	}

	public static void tick() {
		server.m_5705_(() -> true);
		Minecraft.m_91087_().m_91398_();
	}

	public static synchronized void start() throws Exception {
		if (server != null)
			return;
		Minecraft minecraft = new Minecraft();
		ModLoader.loadMods();
		Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
		server = new MinecraftServer(() -> new WorldGenSettings(stems));
		Registry<DimensionType> dimensionTypes = server.m_206579_().m_175515_(Registry.f_122818_);
		Registry<Biome> biomes = server.m_206579_().m_175515_(Registry.f_122885_);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biomes.register(ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName()), biome);
		dimensionTypes.register(DimensionType.f_63845_, new DimensionType(new ResourceLocation("overworld"), 0));
		stems.register(ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("overworld")), new LevelStem(dimensionTypes.m_206081_(DimensionType.f_63845_), new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(
				List.of(Pair.of(new Climate.ParameterPoint(p(0), p(0), p(0), p(0), p(0), p(0), 0), biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains"))))))))));
		// Only the effects and ambient_light fields of each dimension type file are read;
		// Minecraft decodes every field of the dimension type.
		read("dimension_type").forEach((id, json) -> dimensionTypes.register(ResourceKey.m_135785_(Registry.f_122818_, id),
				new DimensionType(new ResourceLocation(json.getAsJsonObject().get("effects").getAsString()), json.getAsJsonObject().get("ambient_light").getAsFloat())));
		// Only a biome_source with a biomes list is read, and each parameter must be a number or a
		// [min, max] pair. Minecraft's dimension files also allow other generator and biome source
		// types, which throw here on the missing keys.
		read("dimension").forEach((id, json) -> {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
			for (JsonElement entry : json.getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source").getAsJsonArray("biomes")) {
				JsonObject p = entry.getAsJsonObject().getAsJsonObject("parameters");
				points.add(Pair.of(new Climate.ParameterPoint(p(p.get("temperature")), p(p.get("humidity")), p(p.get("continentalness")), p(p.get("erosion")), p(p.get("depth")),
						p(p.get("weirdness")), p.get("offset").getAsLong()), biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(entry.getAsJsonObject().get("biome").getAsString())))));
			}
			stems.register(ResourceKey.m_135785_(Registry.f_122820_, id), new LevelStem(dimensionTypes.m_206081_(ResourceKey.m_135785_(Registry.f_122818_,
					new ResourceLocation(json.getAsJsonObject().get("type").getAsString()))), new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(points)))));
		});
		server.m_129889_().m_5787_(read("advancements"));
		ServerLifecycleHooks.handleServerAboutToStart(server);
		for (ResourceKey<LevelStem> stem : stems.m_6579_().stream().map(Map.Entry::getKey).toList()) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, stem.m_135782_());
			server.f_129762_.put(dimension, new ServerLevel(server, dimension));
		}
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld);
		player.m_7678_(overworld.m_8900_().m_123341_() + 0.5, overworld.m_8900_().m_123342_(), overworld.m_8900_().m_123343_() + 0.5, 0, 0);
		overworld.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome);
			MinecraftForge.EVENT_BUS.post(event);
			biome.f_47438_ = event.getGeneration().m_47831_();
		}
	}

	private static Climate.Parameter p(float value) {
		return Climate.Parameter.m_186820_(value);
	}

	private static Climate.Parameter p(JsonElement json) {
		return json.isJsonArray() ? Climate.Parameter.m_186822_(json.getAsJsonArray().get(0).getAsFloat(), json.getAsJsonArray().get(1).getAsFloat()) : p(json.getAsFloat());
	}

	private static Map<ResourceLocation, JsonElement> read(String folder) throws IOException {
		Map<ResourceLocation, JsonElement> jsons = new HashMap<>();
		for (Path root : ModLoader.ROOTS) {
			if (!Files.isDirectory(root.resolve("data")))
				continue;
			try (Stream<Path> namespaces = Files.list(root.resolve("data"))) {
				for (Path namespace : namespaces.toList()) {
					Path dir = namespace.resolve(folder);
					if (!Files.isDirectory(dir))
						continue;
					try (Stream<Path> files = Files.walk(dir)) {
						for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList())
							jsons.put(new ResourceLocation(namespace.getFileName().toString().replace("/", ""), dir.relativize(file).toString().replace(".json", "")),
									JsonParser.parseString(Files.readString(file)));
					}
				}
			}
		}
		return jsons;
	}
}
