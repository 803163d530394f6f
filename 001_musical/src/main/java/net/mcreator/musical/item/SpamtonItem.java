/*
 * Defines a Deltarune-tab music disc bound to the sound entry musical:spamton in
 * MusicalModSounds.REGISTRY.
 */
package net.mcreator.musical.item;

import net.mcreator.musical.init.MusicalModSounds;
import net.mcreator.musical.init.MusicalModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SpamtonItem extends RecordItem {
	public SpamtonItem() {
		// The sound is resolved during construction, so sounds must be registered before items.
		super(
				0, MusicalModSounds.REGISTRY.get(new ResourceLocation("musical:spamton")), new Item.Properties()
						.m_41491_(MusicalModTabs.TAB_MUSICAL_DELTARUNE).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
