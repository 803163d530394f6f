/*
 * Defines an Undertale-tab music disc that plays the sound registered under musical:temshop and
 * appends one extra line to the list handled by m_7373_.
 */
package net.mcreator.musical.item;

import java.util.List;

import net.mcreator.musical.init.MusicalModSounds;
import net.mcreator.musical.init.MusicalModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TemshopItem extends RecordItem {
	public TemshopItem() {
		super(0, MusicalModSounds.REGISTRY.get(new ResourceLocation("musical:temshop")),
				new Item.Properties().m_41491_(MusicalModTabs.TAB_MUSICAL_UNDERTALE).m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Calls the superclass first so its entries stay at the top, then appends a single line.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text has no § prefix, so it keeps the default style, unlike the coloured lines on
		// some other discs.
		list.add(new TextComponent("tem go to colleg and make u prouds!!!"));
	}
}
