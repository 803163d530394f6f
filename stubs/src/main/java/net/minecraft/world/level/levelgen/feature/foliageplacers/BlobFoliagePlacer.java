// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer {
	/**
	 * Arguments dropped, unlike Minecraft.
	 */
	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
	}
}
