// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	/**
	 * Drops nothing here, while Minecraft rolls the block's loot table with the given context.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	public static class Properties {
		public final Material f_60882_;
		public final MaterialColor materialColor;
		public SoundType f_60885_ = SoundType.f_56742_;
		public float f_60887_;
		public float f_60886_;
		public boolean f_60889_;

		private Properties(Material material, MaterialColor color) {
			this.f_60882_ = material;
			this.materialColor = color;
		}

		public static BlockBehaviour.Properties m_60944_(Material material, MaterialColor color) {
			return new BlockBehaviour.Properties(material, color);
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material, material.m_76339_());
		}

		public BlockBehaviour.Properties m_60918_(SoundType sound) {
			this.f_60885_ = sound;
			return this;
		}

		/**
		 * A negative resistance is kept as given, where Minecraft clamps it to zero.
		 */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.f_60887_ = destroyTime;
			this.f_60886_ = explosionResistance;
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			this.f_60889_ = true;
			return this;
		}
	}
}
