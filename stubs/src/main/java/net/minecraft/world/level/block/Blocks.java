// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	/**
	 * All but air share one material, unlike Minecraft's gravel, logs, leaves and sapling.
	 */
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_49994_ = register("gravel", Material.f_76278_);
	public static final Block f_50001_ = register("birch_log", Material.f_76278_);
	public static final Block f_50052_ = register("birch_leaves", Material.f_76278_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76278_);

	private static Block register(String name, Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft:" + name);
	}
}
