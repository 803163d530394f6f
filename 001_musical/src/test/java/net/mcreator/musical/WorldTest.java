/*
 * Tests the musical mod's world content: the YOURBESTNIGHTMARE item in the musical:floweysworld
 * dimension, that dimension's effects and carvers, the core platform feature, and the mod biomes
 * in the overworld's biome source. Most tests drive the game through Host and Main.tick, then
 * compare Host.records lines with exact expected strings, so any change to the recorded text
 * breaks them. Two helpers set up shared scenarios: holdingTheDiscIn places a player with the
 * item, and placeCorePlatform runs the feature with a fixed random roll. mid turns a climate
 * parameter range into a target value for the biome lookup.
 */
package net.mcreator.musical;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.musical.init.MusicalModBiomes;
import net.mcreator.musical.init.MusicalModBlocks;
import net.mcreator.musical.init.MusicalModFeatures;
import net.mcreator.musical.init.MusicalModItems;
import net.mcreator.musical.world.biome.SnowdinBiome;
import net.mcreator.musical.world.biome.TheundergroundBiome;
import net.mcreator.musical.world.biome.WaterfallbiomeBiome;
import net.mcreator.musical.world.features.CoreplatformFeature;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * Key of the mod dimension named musical:floweysworld under Registry.f_122819_; later tests
	 * compare a level's m_46472_ with it.
	 */
	static final ResourceKey<Level> FLOWEYSWORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("musical:floweysworld"));

	/**
	 * Moves the Host player into the given dimension at 5.5, 70, 5.5 with the values 33 and 12,
	 * puts one YOURBESTNIGHTMARE stack in the given inventory slot and adds a 100-tick
	 * MobEffects.f_19596_ instance. It then runs one Main.tick so the mod reacts before return.
	 * Slot 0 triggers the item in these tests and slot 1 does not. The x of 5.5 tells an unmoved
	 * player apart from one sent to 0.
	 */
	static ServerPlayer holdingTheDiscIn(ResourceKey<Level> dimension, int slot) {
		ServerPlayer player = Host.player();
		player.m_8999_(Host.server.m_129880_(dimension), 5.5, 70, 5.5, 33, 12);
		player.m_150109_().m_6836_(slot, new ItemStack(MusicalModItems.YOURBESTNIGHTMARE.get()));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, true));
		Main.tick();
		return player;
	}

	@Test
	void yourBestNightmareHeldInFloweysWorldSendsThePlayerHome() {
		ServerPlayer player = holdingTheDiscIn(FLOWEYSWORLD, 0);
		assertSame(Host.server.m_129783_(), player.f_19853_);
		// These are exact comparisons: the player must land at 0, 65, 0, and 33 and 12 from the
		// setup must survive the move unchanged.
		assertTrue(player.m_20185_() == 0 && player.m_20186_() == 65 && player.m_20189_() == 0 && player.m_146908_() == 33 && player.m_146909_() == 12);
		// List equality needs these four packets in this order; the effect line embeds the
		// player's m_142049_ id, and the effect added at setup appears as minecraft:speed.
		assertEquals(List.of("packet GameEvent 4 0.0", "packet PlayerAbilities false false", "packet UpdateMobEffect " + player.m_142049_() + " minecraft:speed 0",
				"packet LevelEvent 1032 0 0 0 0 false"), Host.records("packet"));
	}

	@Test
	void yourBestNightmareElsewhereOrNotHeldDoesNothing() {
		// Right dimension check fails here: with the item in slot 0 in Level.f_46428_, the player
		// stays in m_129783_'s level and keeps x 5.5.
		assertSame(Host.server.m_129783_(), holdingTheDiscIn(Level.f_46428_, 0).f_19853_);
		assertEquals(5.5, Host.server.m_6846_().m_11314_().get(0).m_20185_());
		// Wrong slot in the right dimension: the player stays in floweysworld, and neither case
		// may produce any packet record.
		assertEquals(FLOWEYSWORLD, holdingTheDiscIn(FLOWEYSWORLD, 1).f_19853_.m_46472_());
		assertTrue(Host.records("packet").isEmpty());
	}

	@Test
	void theClientHoldingYourBestNightmareInFloweysWorldSeesTheTotem() {
		Host.player();
		LocalPlayer client = Host.client();
		// Sets the client's level directly to a floweysworld ClientLevel, so the client-side check
		// sees that dimension without any server move.
		client.f_19853_ = new ClientLevel(FLOWEYSWORLD);
		Host.give(client, MusicalModItems.YOURBESTNIGHTMARE, 1);
		Main.tick();
		assertEquals(List.of("displayItemActivation musical:yourbestnightmare"), Host.records("displayItemActivation"));
	}

	@Test
	void floweysWorldIsALevelWithItsEffectsAndCarvableBlocks() {
		assertTrue(Host.server.m_129880_(FLOWEYSWORLD) instanceof ServerLevel);
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("musical:floweysworld"));
		// The input color 0.9, 0.1, 0.5 differs from the expected 0.2 grey, so a fog color that
		// only passed its input through would fail.
		Vec3 fog = effects.m_5927_(new Vec3(0.9, 0.1, 0.5), 0.3f);
		assertTrue(fog.f_82479_ == 0.2 && fog.f_82480_ == 0.2 && fog.f_82481_ == 0.2);
		assertFalse(effects.m_5781_(3, 7));
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(MusicalModBlocks.EMPTY.get()) && WorldCarver.f_64976_.f_64983_.contains(MusicalModBlocks.EMPTY.get()));
	}

	/**
	 * Runs COREPLATFORM's m_142674_ once at 32, 0, -16 and returns its result. The Random returns
	 * roll for a bound of 1000000 and bound - 1 for any other bound. This fixes the chance roll
	 * and gives every other random pick its highest value.
	 */
	static boolean placeCorePlatform(ResourceKey<Level> dimension, int roll) {
		Random random = new Random() {
			public int nextInt(int bound) {
				return bound == 1000000 ? roll : bound - 1;
			}
		};
		return MusicalModFeatures.COREPLATFORM.get().m_142674_(
				new FeaturePlaceContext(Optional.empty(), Host.server.m_129880_(dimension), null, random, new BlockPos(32, 0, -16), FeatureConfiguration.f_67737_));
	}

	@Test
	void theCorePlatformIsPlacedInFloweysWorldWhenTheRollSucceeds() {
		Host.player();
		assertTrue(placeCorePlatform(FLOWEYSWORLD, 4999));
		// Because every other nextInt returns bound - 1, this record is fully deterministic; a
		// change in how the feature picks its offset, mirror or rotation changes the expected
		// line.
		assertEquals(List.of("placeInWorld musical:coreplatform 47 63 -1 FRONT_BACK COUNTERCLOCKWISE_90"), Host.records("placeInWorld"));
		// A roll of 5000 fails where 4999 passed, so the cut is at 5000 out of 1000000.
		// Level.f_46428_ fails even with roll 0, so the record count stays at 1.
		assertFalse(placeCorePlatform(FLOWEYSWORLD, 5000));
		assertFalse(placeCorePlatform(Level.f_46428_, 0));
		assertEquals(1, Host.records("placeInWorld").size());
		// Every registered biome must list the placed feature in its SURFACE_STRUCTURES step, not
		// just the mod's biomes; contains needs placedFeature() to return an equal object on each
		// call.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.f_47438_.f_47781_.get(GenerationStep.Decoration.SURFACE_STRUCTURES.ordinal()).contains(CoreplatformFeature.placedFeature()));
	}

	@Test
	void theBiomesHoldWhatTheirCreateBiomeBuilds() {
		Biome snowdin = MusicalModBiomes.SNOWDIN.get(), waterfall = MusicalModBiomes.WATERFALLBIOME.get(), flowey = MusicalModBiomes.FLOWEY.get();
		assertTrue(snowdin.f_47680_ == Biome.Precipitation.SNOW && snowdin.f_47442_ == Biome.BiomeCategory.ICY && snowdin.f_47681_ == 0 && snowdin.f_47683_ == 1);
		assertEquals(new ResourceLocation("musical:snowy"), snowdin.f_47443_.f_47938_.get().m_11631_().m_11660_());
		// Float == is exact, so the biome must store the same float values as the literals 0.2f
		// and 0.7f.
		assertTrue(waterfall.f_47680_ == Biome.Precipitation.RAIN && waterfall.f_47681_ == 0.2f && waterfall.f_47683_ == 0.7f && waterfall.f_47443_.f_47937_.isPresent());
		assertEquals(new ResourceLocation("musical:waterfall"), waterfall.f_47443_.f_47938_.get().m_11631_().m_11660_());
		assertEquals(new ResourceLocation("musical:floweylaugh"), flowey.f_47443_.f_47936_.get().m_47398_().m_11660_());
		assertEquals(new ResourceLocation("musical:yourbestnightmare"), flowey.f_47443_.f_47938_.get().m_11631_().m_11660_());
		// Collects the names of THEUNDERGROUND's VEGETAL_DECORATION features. Each of the five
		// expected names takes the form musical:<name>_theunderground, for example
		// musical:tree_theunderground.
		List<ResourceLocation> vegetal = MusicalModBiomes.THEUNDERGROUND.get().f_47438_.f_47781_.get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream()
				.map(feature -> feature.m_203334_().name()).toList();
		for (String name : List.of("tree", "grass", "flower", "mushrooms_huge", "disk_gravel"))
			assertTrue(vegetal.contains(new ResourceLocation("musical", name + "_theunderground")));
	}

	/**
	 * Sums the two bounds as long and halves them, so -4500 and 5500 give 500; the division
	 * truncates toward zero, so -3 and 0 give -1.
	 */
	static long mid(Climate.Parameter parameter) {
		return (parameter.f_186813_() + parameter.f_186814_()) / 2;
	}

	@Test
	void theOverworldResolvesEachParameterPointToItsBiome() {
		// The cast throws ClassCastException if the overworld's biome source is not a
		// MultiNoiseBiomeSource.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) Host.server.m_129910_().m_5961_().m_204655_().m_7745_(new ResourceLocation("overworld")).m_63990_().m_62218_();
		for (var biome : List.of(Map.entry(SnowdinBiome.PARAMETER_POINT, MusicalModBiomes.SNOWDIN), Map.entry(TheundergroundBiome.PARAMETER_POINT, MusicalModBiomes.THEUNDERGROUND),
				Map.entry(WaterfallbiomeBiome.PARAMETER_POINT, MusicalModBiomes.WATERFALLBIOME))) {
			Climate.ParameterPoint p = biome.getKey();
			// Takes the midpoint of each of the six ranges from f_186863_ to f_186868_, so the
			// target lies inside every range of that biome's point.
			Climate.TargetPoint target = new Climate.TargetPoint(mid(p.f_186863_()), mid(p.f_186864_()), mid(p.f_186865_()), mid(p.f_186866_()), mid(p.f_186867_()), mid(p.f_186868_()));
			// assertSame needs the registered biome object itself, not an equal one.
			assertSame(biome.getValue().get(), source.m_204269_(target).m_203334_());
		}
	}
}
