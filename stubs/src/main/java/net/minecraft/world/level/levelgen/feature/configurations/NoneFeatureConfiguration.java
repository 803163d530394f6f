// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.function.Supplier;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration INSTANCE = new NoneFeatureConfiguration();
	public static final Supplier<NoneFeatureConfiguration> f_67815_ = () -> INSTANCE;
}
