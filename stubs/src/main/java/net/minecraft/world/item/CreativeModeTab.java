// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42448_);
		}
	};
	private ItemStack f_40768_;

	/**
	 * The label is ignored, unlike in Minecraft.
	 */
	public CreativeModeTab(String label) {
	}

	public ItemStack m_40787_() {
		if (f_40768_ == null)
			f_40768_ = m_6976_();
		return f_40768_;
	}

	public abstract ItemStack m_6976_();
}
