/*
 * Checks in one test that the mod's content has reached the registries, the world's game rules,
 * the creative tabs and the client once Host has started the game. musical counts registry entries
 * in the musical namespace, so the fixed totals here must change with any added or removed
 * content. Items are checked both ways: each RegistryObject field of MusicalModItems must resolve
 * to its registered item, and the number of such fields must equal the namespace count.
 */
package net.mcreator.musical;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.musical.client.model.Modelbadpiggie;
import net.mcreator.musical.client.model.Modelpigcrown;
import net.mcreator.musical.client.model.Modeltemmie;
import net.mcreator.musical.init.MusicalModBlocks;
import net.mcreator.musical.init.MusicalModEntities;
import net.mcreator.musical.init.MusicalModGameRules;
import net.mcreator.musical.init.MusicalModItems;
import net.mcreator.musical.init.MusicalModMenus;
import net.mcreator.musical.init.MusicalModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class MusicalModLoadTest {
	static long musical(IForgeRegistry<?> registry) {
		// Matches on the namespace only, so entries from every other namespace are ignored.
		return registry.getValues().stream().filter(v -> v.getRegistryName().m_135827_().equals("musical")).count();
	}

	@Test
	void theModLoadsIntoTheRegistriesAndTheClient() throws Exception {
		// Called for its side effect: loading Host starts the game that fills the registries.
		Host.player();
		assertEquals(12, musical(ForgeRegistries.BLOCKS));
		int items = 0;
		for (Field field : MusicalModItems.class.getFields()) {
			// Only RegistryObject fields count, so other public constants are skipped.
			if (field.getType() != RegistryObject.class)
				continue;
			// The fields are static, so get takes null as the instance.
			RegistryObject<?> item = (RegistryObject<?>) field.get(null);
			assertEquals(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
			items++;
		}
		// Catches an item registered in the namespace that no field exposes.
		assertEquals(items, musical(ForgeRegistries.ITEMS));
		assertEquals(3, musical(ForgeRegistries.ENTITIES));
		for (var type : new RegistryObject<?>[]{MusicalModEntities.TEMMIE, MusicalModEntities.TEMSHOPKEEPER, MusicalModEntities.BADPIG})
			assertEquals(10, DefaultAttributes.m_22297_((net.minecraft.world.entity.EntityType<?>) type.get()).m_22245_(Attributes.f_22276_));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("musical:patience")));
		assertEquals(5, musical(ForgeRegistries.BIOMES));
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("musical:coreplatform")));
		assertEquals(41, musical(ForgeRegistries.SOUND_EVENTS));
		assertEquals(13, musical(ForgeRegistries.PAINTING_TYPES));
		assertEquals(2, musical(ForgeRegistries.CONTAINERS));
		var rules = Host.server.m_129783_().m_6106_().m_5470_();
		// Both rules must read true in a fresh world; SoulsTest's explosion test relies on
		// SOULSEXPLODE being on.
		assertTrue(rules.m_46207_(MusicalModGameRules.DEATHBYGLAMOURSOUND) && rules.m_46207_(MusicalModGameRules.SOULSEXPLODE));
		// Each tab is followed by its expected icon; Map.of throws if a tab appears twice.
		Map<CreativeModeTab, RegistryObject<?>> icons = Map.of(MusicalModTabs.TAB_MUSICAL_MBIIAW, MusicalModItems.DRIP_ZONE, MusicalModTabs.TAB_MUSICAL_UNDERTALE,
				MusicalModItems.GLAMOUROUSITEM, MusicalModTabs.TAB_MUSICAL_DELTARUNE, MusicalModItems.SPAMTON, MusicalModTabs.TAB_MUSICAL_PORTAL, MusicalModItems.STILLALIVE,
				MusicalModTabs.TAB_MUSICAL_MISC, MusicalModItems.BADPIGGIES, MusicalModTabs.TAB_MUSICAL_BLOCKS, MusicalModBlocks.COREFLOOR, MusicalModTabs.TAB_MUSICAL_MARIO,
				MusicalModItems.NSMB_2_SKY);
		// Compares by path under the musical namespace, so a block icon such as COREFLOOR matches
		// its item with the same id.
		icons.forEach((tab, icon) -> assertEquals(new ResourceLocation("musical", icon.getId().m_135815_()), tab.m_40787_().m_41720_().getRegistryName()));
		// Three renderers, matching the three entity types counted above.
		assertEquals(3, ModLoader.renderers.size());
		for (var layer : new net.minecraft.client.model.geom.ModelLayerLocation[]{Modeltemmie.LAYER_LOCATION, Modelbadpiggie.LAYER_LOCATION, Modelpigcrown.LAYER_LOCATION})
			assertNotNull(ModLoader.modelSet.m_171103_(layer));
		// Both menu types need a registered screen for the client to open them.
		assertTrue(MenuScreens.f_96198_.containsKey(MusicalModMenus.LASTSTORAGE) && MenuScreens.f_96198_.containsKey(MusicalModMenus.GIVETEMMONEY));
	}
}
