// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * These holders carry a null feature and config, unlike Minecraft's.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = FeatureUtils.vanilla("mushroom_island_vegetation"),
			f_195176_ = FeatureUtils.vanilla("patch_brown_mushroom"), f_195177_ = FeatureUtils.vanilla("patch_red_mushroom"),
			f_195182_ = FeatureUtils.vanilla("patch_grass"), f_195192_ = FeatureUtils.vanilla("flower_default");
}
