// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final BlockHitResult hitResult;

	/**
	 * Player, hand and stack are ignored here, unlike in Minecraft.
	 */
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		this.hitResult = hitResult;
	}

	public Direction m_43719_() {
		return hitResult.m_82434_();
	}
}
