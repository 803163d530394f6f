// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = new Item(new Item.Properties()).setRegistryName("minecraft:diamond");
	public static final Item f_42417_ = new Item(new Item.Properties()).setRegistryName("minecraft:gold_ingot");
	public static final Item f_42448_ = new Item(new Item.Properties()).setRegistryName("minecraft:lava_bucket");
}
