// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	/**
	 * A bad slot throws here; Minecraft returns an empty stack.
	 */
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack taken = items.get(slot).m_41620_(amount);
		m_6596_();
		return taken;
	}

	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
		m_6596_();
	}

	/**
	 * Does nothing; Minecraft notifies listeners here.
	 */
	public void m_6596_() {
	}
}
