/*
 * Builds the Flowey biome. A builder chain of color integers, an ambient mood sound and background
 * music is combined with empty generation and spawn settings into a Biome with no precipitation
 * and category NONE.
 */
package net.mcreator.musical.world.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class FloweyBiome {
	public static Biome createBiome() {
		// AmbientMoodSettings takes the laugh sound, a tick delay of 1000, a block search extent
		// of 8 and an offset of 2. Music plays its track with a delay of 12000 to 24000 ticks, and
		// true makes it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-13421773)
				.m_48043_(-1).m_48045_(-1)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("musical:floweylaugh")), 1000, 8, 2))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("musical:yourbestnightmare")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Nothing is added to either builder, so the biome gets no features and no mob spawns.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
