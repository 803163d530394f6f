// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.world.level.levelgen.feature;

import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = vanilla();
	public static final Feature<DiskConfiguration> f_65781_ = vanilla();

	public Feature(Supplier<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/**
	 * Vanilla features here ignore the codec and place nothing, always reporting failure.
	 */
	private static <C extends FeatureConfiguration> Feature<C> vanilla() {
		return new Feature<>(null) {
			public boolean m_142674_(FeaturePlaceContext<C> context) {
				return false;
			}
		};
	}
}
