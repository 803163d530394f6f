/*
 * Defines a stackable, common food item for the Undertale tab, built with a FoodProperties from
 * the builder, which gets the values 2 and 0.3f.
 */
package net.mcreator.musical.item;

import net.mcreator.musical.init.MusicalModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TemflakesItem extends Item {
	public TemflakesItem() {
		super(
				new Item.Properties().m_41491_(MusicalModTabs.TAB_MUSICAL_UNDERTALE).m_41487_(64).m_41497_(Rarity.COMMON)
						.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns a constant 32 for every stack, ignoring the argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
