// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/**
	 * Starts empty; Minecraft fills it with every profession's trades.
	 */
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> f_35627_ = new HashMap<>();

	public interface ItemListing {
		MerchantOffer m_5670_(Entity trader, Random random);
	}
}
