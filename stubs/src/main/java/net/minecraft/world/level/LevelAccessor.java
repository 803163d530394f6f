// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	LevelData m_6106_();

	int m_45524_(BlockPos pos, int skyDarken);
}
