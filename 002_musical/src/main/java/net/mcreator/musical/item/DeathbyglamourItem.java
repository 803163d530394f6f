package net.mcreator.musical.item;

import net.mcreator.musical.init.MusicalModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DeathbyglamourItem extends RecordItem {
	public DeathbyglamourItem() {
		super(0, MusicalModSounds.REGISTRY.get(new ResourceLocation("musical:deathbyglamour")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
