// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> f_38842_;
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.f_38842_ = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return f_38842_;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * Empty; Minecraft syncs changed slots to listeners.
	 */
	public void m_38946_() {
	}

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/**
	 * Handles only shift-click; other click types do nothing here, unlike Minecraft.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType == ClickType.QUICK_MOVE && slotId >= 0) {
			Slot slot = f_38839_.get(slotId);
			for (ItemStack moved = m_7648_(player, slotId); !moved.m_41619_() && moved.m_41720_() == slot.m_7993_().m_41720_(); moved = m_7648_(player, slotId)) {
			}
		}
	}

	public abstract boolean m_6875_(Player player);
}
