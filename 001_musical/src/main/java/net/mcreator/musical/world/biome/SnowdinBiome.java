/*
 * Defines the Snowdin biome: a climate point for where it may be placed, and createBiome.
 * createBiome joins a set of color integers, the musical:snowy track, three shared default feature
 * sets and empty spawn settings into a Biome with SNOW precipitation and the ICY category.
 */
package net.mcreator.musical.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SnowdinBiome {
	/**
	 * Takes six climate parameters (temperature, humidity, continentalness, erosion, depth,
	 * weirdness) and an offset of 0. Each float pair spans about 0.0857 (for example 1.0428572 -
	 * 0.95714283), and depth gets a one-argument value of 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.37619048F, -0.2904762F),
			Climate.Parameter.m_186822_(0.95714283F, 1.0428572F), Climate.Parameter.m_186822_(0.46714285F, 0.55285716F),
			Climate.Parameter.m_186822_(0.55714285F, 0.64285713F), Climate.Parameter.m_186820_(0F),
			Climate.Parameter.m_186822_(0.7413885F, 0.82710284F), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(-6697729).m_48037_(-3342337).m_48040_(-6710887)
				.m_48043_(-1).m_48045_(-1).m_48021_(new Music(new SoundEvent(new ResourceLocation("musical:snowy")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// These three shared default calls add to the same builder before it is built.
		// TheundergroundBiome makes the same three calls.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY).m_47609_(0f).m_47611_(1f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
