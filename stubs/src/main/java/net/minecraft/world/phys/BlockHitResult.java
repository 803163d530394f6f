// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Direction direction;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		// Location, position and inside flag are dropped; Minecraft stores them.
		this.direction = direction;
	}

	public Direction m_82434_() {
		return direction;
	}
}
