/*
 * Defines a RARE record item in the TAB_MUSICAL_UNDERTALE tab that plays the
 * musical:yourbestnightmare sound from MusicalModSounds.REGISTRY. On inventory ticks where its
 * slot is the selected one, it runs YourbestnightmareItemInHandTickProcedure with the level and
 * the holder.
 */
package net.mcreator.musical.item;

import net.mcreator.musical.init.MusicalModSounds;
import net.mcreator.musical.init.MusicalModTabs;
import net.mcreator.musical.procedures.YourbestnightmareItemInHandTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;

public class YourbestnightmareItem extends RecordItem {
	public YourbestnightmareItem() {
		// 0 is the comparator signal a jukebox gives while it plays this record.
		super(
				0, MusicalModSounds.REGISTRY.get(new ResourceLocation("musical:yourbestnightmare")), new Item.Properties()
						.m_41491_(MusicalModTabs.TAB_MUSICAL_UNDERTALE).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			YourbestnightmareItemInHandTickProcedure.execute(world, entity);
	}
}
