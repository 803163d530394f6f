// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final Container f_39703_ = new SimpleContainer(4);

	public InventoryMenu(Inventory inventory) {
		super(null, 0);
		// Only inventory slots are added; Minecraft also adds crafting, armor and offhand slots.
		for (int i = 0; i < inventory.m_6643_(); i++)
			m_38897_(new Slot(inventory, i, 8 + i % 9 * 18, 84 + i / 9 * 18));
	}

	public Container m_39730_() {
		return f_39703_;
	}

	public boolean m_6875_(Player player) {
		return true;
	}
}
