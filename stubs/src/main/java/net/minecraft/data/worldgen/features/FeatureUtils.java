// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	/**
	 * Wraps without registering, unlike Minecraft, which registers it built-in.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return Holder.m_205709_(new ConfiguredFeature<>(new ResourceLocation(id), feature, config));
	}

	static Holder<ConfiguredFeature<?, ?>> vanilla(String id) {
		return Holder.m_205709_(new ConfiguredFeature<>(new ResourceLocation(id), null, null));
	}
}
