/*
 * Adds one extra trade to a single villager profession by appending to the level-5 list in the
 * trade map that Forge passes with VillagerTradesEvent.
 */
package net.mcreator.musical.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MusicalModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Events for every other profession leave the map untouched.
		if (event.getType() == VillagerProfession.f_35589_) {
			// Costs 10 of the first item and 5 of the second and gives one PIGCROWN. The arguments
			// allow at most 1 use, grant 10 experience and set a 0.1 price multiplier.
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42417_, 10), new ItemStack(Items.f_42415_, 5),
					new ItemStack(MusicalModItems.PIGCROWN.get()), 1, 10, 0.1f));
		}
	}
}
