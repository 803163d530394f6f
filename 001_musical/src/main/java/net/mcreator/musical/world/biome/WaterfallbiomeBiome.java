/*
 * Defines the waterfall biome: a climate point, and createBiome. createBiome combines color
 * integers, an ambient mood sound, a random ambient addition sound and the musical:waterfall music
 * with six placed features in the vegetal decoration step and four shared default feature sets.
 * The result is a Biome with RAIN precipitation, category NONE and empty mob spawns. Unlike the
 * other biomes here, its ambience uses vanilla sound ids.
 */
package net.mcreator.musical.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class WaterfallbiomeBiome {
	/**
	 * Each float pair spans about 0.0857. The first four center on -0.2, 0.4, 0.6 and 0.8, and
	 * weirdness centers near -0.7498, from (-0.7926538 + -0.7069395) / 2.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.24285714F, -0.15714286F),
			Climate.Parameter.m_186822_(0.35714287F, 0.44285715F), Climate.Parameter.m_186822_(0.55714285F, 0.64285713F),
			Climate.Parameter.m_186822_(0.75714284F, 0.8428571F), Climate.Parameter.m_186820_(0F),
			Climate.Parameter.m_186822_(-0.7926538F, -0.7069395F), 0);

	public static Biome createBiome() {
		// ResourceLocations without a namespace resolve to minecraft:, so the mood and the
		// additions use existing amethyst sounds. The mood delay is 2000 ticks, and
		// AmbientAdditionsSettings plays its sound on a tick with chance 0.0111, roughly once
		// every 90 ticks (1 / 0.0111 ≈ 90).
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-6684673).m_48037_(-16711681).m_48040_(-16777216)
				.m_48043_(-16711681).m_48045_(-16711681)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("block.large_amethyst_bud.break")), 2000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("block.amethyst_block.chime")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("musical:waterfall")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Grass uses the same noise-threshold scheme as the underground biome, but places 3
		// instead of 2 where the noise is at or above -0.8.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("musical:grass_waterfallbiome",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 3), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The placement list comes from an AquaticPlacements helper given 2, not from a
		// hand-written list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("musical:seagrass_waterfallbiome",
				AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(2)));
		// The flower, brown mushroom and red mushroom entries share one placement: 2 positions,
		// each kept with a chance of 1 in 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("musical:flower_waterfallbiome",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("musical:brown_mushroom_waterfallbiome",
				VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("musical:red_mushroom_waterfallbiome",
				VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms get one attempt per chunk, with no rarity filter, as in the underground
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("musical:mushrooms_huge_waterfallbiome",
				VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// Four default feature sets follow the custom ones. The second and third match calls in
		// SnowdinBiome and TheundergroundBiome, while the first and last appear only here.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The spawn builder was never given entries, so the spawn settings built here are empty.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.2f).m_47611_(0.7f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
