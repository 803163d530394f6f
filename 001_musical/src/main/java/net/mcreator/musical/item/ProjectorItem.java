/*
 * Defines a plain item, not a disc, shown under TAB_MUSICAL_MISC, which overrides two Item hooks
 * so they return fixed values.
 */
package net.mcreator.musical.item;

import net.mcreator.musical.init.MusicalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ProjectorItem extends Item {
	public ProjectorItem() {
		super(
				new Item.Properties().m_41491_(MusicalModTabs.TAB_MUSICAL_MISC).m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Returns UseAnim.EAT for every stack.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Returns 0 whatever stack is passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
