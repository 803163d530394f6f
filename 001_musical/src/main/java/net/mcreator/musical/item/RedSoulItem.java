/*
 * Defines a COMMON-rarity item in the TAB_MUSICAL_UNDERTALE tab with no behaviour of its own.
 */
package net.mcreator.musical.item;

import net.mcreator.musical.init.MusicalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedSoulItem extends Item {
	public RedSoulItem() {
		super(new Item.Properties().m_41491_(MusicalModTabs.TAB_MUSICAL_UNDERTALE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
