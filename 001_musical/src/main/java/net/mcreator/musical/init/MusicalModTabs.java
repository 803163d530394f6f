/*
 * Creates the mod's seven creative tabs as anonymous CreativeModeTab subclasses and stores them in
 * static fields that item constructors pass into their properties. load() must run before any item
 * reading these fields is constructed; otherwise that item receives null. Each subclass returns a
 * stack of one mod item from m_6976_ and returns false from hasSearchBar.
 */
package net.mcreator.musical.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MusicalModTabs {
	/**
	 * Null until load() runs, and assigned only there; the six fields below follow the same rule.
	 */
	public static CreativeModeTab TAB_MUSICAL_MBIIAW;
	public static CreativeModeTab TAB_MUSICAL_UNDERTALE;
	public static CreativeModeTab TAB_MUSICAL_DELTARUNE;
	public static CreativeModeTab TAB_MUSICAL_PORTAL;
	public static CreativeModeTab TAB_MUSICAL_MISC;
	public static CreativeModeTab TAB_MUSICAL_BLOCKS;
	public static CreativeModeTab TAB_MUSICAL_MARIO;

	public static void load() {
		// The other six tabs below repeat this pattern, differing only in label and in the item
		// returned.
		TAB_MUSICAL_MBIIAW = new CreativeModeTab("tabmusical_mbiiaw") {
			@Override
			public ItemStack m_6976_() {
				// The item is fetched through get() only when this method is called, not during
				// load(), so the tabs can be created before the items they return are registered.
				return new ItemStack(MusicalModItems.DRIP_ZONE.get());
			}

			// @OnlyIn removes this method outside the client distribution. It returns false here
			// and in every other tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MUSICAL_UNDERTALE = new CreativeModeTab("tabmusical_undertale") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MusicalModItems.GLAMOUROUSITEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MUSICAL_DELTARUNE = new CreativeModeTab("tabmusical_deltarune") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MusicalModItems.SPAMTON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MUSICAL_PORTAL = new CreativeModeTab("tabmusical_portal") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MusicalModItems.STILLALIVE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MUSICAL_MISC = new CreativeModeTab("tabmusical_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MusicalModItems.BADPIGGIES.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MUSICAL_BLOCKS = new CreativeModeTab("tabmusical_blocks") {
			@Override
			public ItemStack m_6976_() {
				// Unlike the other tabs, this one takes its item from MusicalModBlocks rather than
				// MusicalModItems.
				return new ItemStack(MusicalModBlocks.COREFLOOR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MUSICAL_MARIO = new CreativeModeTab("tabmusical_mario") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MusicalModItems.NSMB_2_SKY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
