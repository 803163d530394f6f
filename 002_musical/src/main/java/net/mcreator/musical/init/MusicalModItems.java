package net.mcreator.musical.init;

import net.mcreator.musical.item.BonetrousleItem;
import net.mcreator.musical.item.DeathbyglamourItem;
import net.mcreator.musical.item.GlamourousitemItem;
import net.mcreator.musical.item.JevilItem;
import net.mcreator.musical.item.KingItem;
import net.mcreator.musical.item.LegendItem;
import net.mcreator.musical.item.MegalovainiaItem;
import net.mcreator.musical.item.QueenItem;
import net.mcreator.musical.item.SpamtonItem;
import net.mcreator.musical.item.SpiderdanceItem;
import net.mcreator.musical.item.StillaliveItem;
import net.mcreator.musical.item.WantyougoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusicalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "musical");
	public static final RegistryObject<Item> LEGEND = REGISTRY.register("legend", () -> new LegendItem());
	public static final RegistryObject<Item> KING = REGISTRY.register("king", () -> new KingItem());
	public static final RegistryObject<Item> JEVIL = REGISTRY.register("jevil", () -> new JevilItem());
	public static final RegistryObject<Item> QUEEN = REGISTRY.register("queen", () -> new QueenItem());
	public static final RegistryObject<Item> SPAMTON = REGISTRY.register("spamton", () -> new SpamtonItem());
	public static final RegistryObject<Item> STILLALIVE = REGISTRY.register("stillalive", () -> new StillaliveItem());
	public static final RegistryObject<Item> WANTYOUGONE = REGISTRY.register("wantyougone", () -> new WantyougoneItem());
	public static final RegistryObject<Item> BONETROUSLE = REGISTRY.register("bonetrousle", () -> new BonetrousleItem());
	public static final RegistryObject<Item> SPIDERDANCE = REGISTRY.register("spiderdance", () -> new SpiderdanceItem());
	public static final RegistryObject<Item> DEATHBYGLAMOUR = REGISTRY.register("deathbyglamour", () -> new DeathbyglamourItem());
	public static final RegistryObject<Item> MEGALOVAINIA = REGISTRY.register("megalovainia", () -> new MegalovainiaItem());
	public static final RegistryObject<Item> GLAMOUROUSITEM = REGISTRY.register("glamourousitem", () -> new GlamourousitemItem());
}
