/*
 * Epic-rarity item in the Undertale tab carrying food properties with negative values, plus a
 * fixed override result.
 */
package net.mcreator.musical.item;

import net.mcreator.musical.init.MusicalModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FakecrownItem extends Item {
	public FakecrownItem() {
		super(new Item.Properties().m_41491_(MusicalModTabs.TAB_MUSICAL_UNDERTALE).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-1).m_38758_(-0.2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for every stack.
		return 32;
	}
}
