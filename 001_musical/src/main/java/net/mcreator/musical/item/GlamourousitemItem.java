/*
 * Defines an EPIC-rarity item in the TAB_MUSICAL_UNDERTALE tab that, on each inventory tick of
 * whatever entity carries it, runs GlamourprocedureProcedure with the level, the entity's x, y and
 * z, and the entity.
 */
package net.mcreator.musical.item;

import net.mcreator.musical.init.MusicalModTabs;
import net.mcreator.musical.procedures.GlamourprocedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GlamourousitemItem extends Item {
	public GlamourousitemItem() {
		super(new Item.Properties().m_41491_(MusicalModTabs.TAB_MUSICAL_UNDERTALE).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// There is no selected check, so this runs from any slot.
		GlamourprocedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
