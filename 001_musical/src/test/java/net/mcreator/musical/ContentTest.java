/*
 * JUnit tests that look up the mod's content through the Forge registries and compare counts,
 * tabs, block rotation and harvesting, drops, food values, painting sizes, villager trades and
 * client drawing against fixed expected values. The helpers item and tooltip turn a registry path
 * in the "musical" namespace into an Item or its tooltip text, and two more helpers build a placed
 * core-glass state or test harvesting with a given item. Several tests call Host.player() first,
 * and the last one also renders client frames and reads Host.records, so the tests depend on
 * whatever that class has set up.
 */
package net.mcreator.musical;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.musical.block.CoreglassBlock;
import net.mcreator.musical.init.MusicalModBlocks;
import net.mcreator.musical.init.MusicalModItems;
import net.mcreator.musical.init.MusicalModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ContentTest {
	/**
	 * Looks up the item registered as musical:<name>. Every test refers to items by registry path
	 * rather than through MusicalModItems fields.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("musical", name));
	}

	/**
	 * Collects the lines that m_7373_ adds, passing a null level and TooltipFlag.f_42105_, and
	 * maps each Component through m_6111_. The callers compare the results as raw strings, such as
	 * a translation key like item.musical.hopesanddreams.desc.
	 */
	static List<String> tooltip(String name) {
		List<Component> lines = new ArrayList<>();
		item(name).m_7373_(new ItemStack(item(name)), null, lines, TooltipFlag.f_42105_);
		return lines.stream().map(Component::m_6111_).toList();
	}

	@Test
	void eachDiscPlaysItsOwnRegisteredSound() throws Exception {
		Host.player();
		// Filters the whole item registry with no namespace check, so the counts of 35 below cover
		// every registered RecordItem.
		List<RecordItem> discs = ForgeRegistries.ITEMS.getValues().stream().filter(RecordItem.class::isInstance).map(RecordItem.class::cast).toList();
		assertEquals(35, discs.size());
		// A distinct count equal to the list size means no two discs share a sound event.
		assertEquals(35, discs.stream().map(RecordItem::m_43051_).distinct().count());
		for (RecordItem disc : discs) {
			assertTrue(ForgeRegistries.SOUND_EVENTS.getValues().contains(disc.m_43051_()));
			// Every disc must report 1 from m_41459_ and Rarity.RARE from m_41460_(null).
			assertTrue(disc.m_41459_() == 1 && disc.m_41460_(null) == Rarity.RARE);
		}
		// Maps each disc's registry path to the sound path it must play. For example,
		// hopesanddreams must play musical:asriel_file_version, so disc and sound names need not
		// match.
		Map.of("legend", "legend", "hopesanddreams", "asriel_file_version", "undyne", "spearofjustice", "coredisc", "core", "yourbestnightmare", "yourbestnightmare")
				.forEach((disc, sound) -> assertEquals(new ResourceLocation("musical", sound), ((RecordItem) item(disc)).m_43051_().getRegistryName()));
		// The second expected line begins with a § colour code, so formatting codes stay inside
		// the compared strings. The other three checks pin only line counts or the first line.
		assertEquals(List.of("item.musical.hopesanddreams.desc", "§aWIDE ASRIEL"), tooltip("hopesanddreams"));
		assertEquals(4, tooltip("temmievillage").size());
		assertEquals("item.musical.temshop.desc", tooltip("temshop").get(0));
		assertEquals(2, tooltip("undynetheundying").size());
		// Reads sounds.json from the test classpath. Every registered sound event, whatever its
		// namespace, must have a key equal to its registry path.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/musical/sounds.json"))).getAsJsonObject();
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			assertTrue(sounds.has(sound.getRegistryName().m_135815_()), sound.getRegistryName().toString());
	}

	@Test
	void itemsAreInTheTabsTheirClassesGive() {
		// Maps each item to the exact tab instance that m_41471_ must return. The comparison uses
		// assertSame, so an equal but different tab object would fail.
		Map.of("legend", MusicalModTabs.TAB_MUSICAL_DELTARUNE, "glamourousitem", MusicalModTabs.TAB_MUSICAL_UNDERTALE, "stillalive", MusicalModTabs.TAB_MUSICAL_PORTAL,
				"projector", MusicalModTabs.TAB_MUSICAL_MISC, "coreglass", MusicalModTabs.TAB_MUSICAL_BLOCKS, "gusty_garden_galaxy", MusicalModTabs.TAB_MUSICAL_MARIO,
				"drip_zone", MusicalModTabs.TAB_MUSICAL_MBIIAW, "pigcrown", CreativeModeTab.f_40753_).forEach((name, tab) -> assertSame(tab, item(name).m_41471_()));
		// The item in MusicalModItems.GENERATETEMMIEVILLAGE must report no tab at all.
		assertNull(MusicalModItems.GENERATETEMMIEVILLAGE.get().m_41471_());
	}

	/**
	 * Returns the state that COREGLASS's m_5573_ produces when placed against the given face at
	 * the origin, with no player and an empty stack.
	 */
	static BlockState coreglassPlacedAgainst(Direction face) {
		return MusicalModBlocks.COREGLASS.get().m_5573_(new BlockPlaceContext(null, InteractionHand.MAIN_HAND, ItemStack.f_41583_,
				new BlockHitResult(Vec3.m_82539_(BlockPos.f_121853_), face, BlockPos.f_121853_, false)));
	}

	/**
	 * Adds the selected item to the Host.player() inventory through m_36054_ unless it is null,
	 * then asks whether that player can harvest default core glass at the origin.
	 */
	static boolean harvests(Item selected) {
		ServerPlayer player = Host.player();
		if (selected != null)
			player.m_150109_().m_36054_(new ItemStack(selected));
		return MusicalModBlocks.COREGLASS.get().canHarvestBlock(MusicalModBlocks.COREGLASS.get().m_49966_(), player.f_19853_, BlockPos.f_121853_, player);
	}

	@Test
	void coreGlassTurnsGlowsAndNeedsADiamondTool() {
		Block glass = MusicalModBlocks.COREGLASS.get();
		// WEST gives axis X and UP gives axis Y, so the placed axis follows the axis of the
		// clicked face.
		assertEquals(Direction.Axis.X, coreglassPlacedAgainst(Direction.WEST).m_61143_(CoreglassBlock.AXIS));
		assertEquals(Direction.Axis.Y, coreglassPlacedAgainst(Direction.UP).m_61143_(CoreglassBlock.AXIS));
		BlockState z = coreglassPlacedAgainst(Direction.SOUTH);
		// Starting from a Z-axis state, one clockwise quarter turn gives X, a counter-clockwise
		// turn followed by a clockwise turn returns to Z, and a half turn leaves the state equal.
		// The default Y-axis state stays Y under a quarter turn.
		assertEquals(Direction.Axis.X, glass.m_6843_(z, Rotation.CLOCKWISE_90).m_61143_(CoreglassBlock.AXIS));
		assertEquals(Direction.Axis.Z, glass.m_6843_(glass.m_6843_(z, Rotation.COUNTERCLOCKWISE_90), Rotation.CLOCKWISE_90).m_61143_(CoreglassBlock.AXIS));
		assertEquals(z, glass.m_6843_(z, Rotation.CLOCKWISE_180));
		assertEquals(Direction.Axis.Y, glass.m_6843_(glass.m_49966_(), Rotation.CLOCKWISE_90).m_61143_(CoreglassBlock.AXIS));
		// m_7753_ on the default state must return 15, even with a null level.
		assertEquals(15, glass.m_7753_(glass.m_49966_(), null, BlockPos.f_121853_));
		// A diamond-tier tool harvests the glass, while an iron-tier tool and an empty selection
		// (null) do not.
		assertTrue(harvests(new TieredItem(Tiers.DIAMOND, new Item.Properties())));
		assertFalse(harvests(new TieredItem(Tiers.IRON, new Item.Properties())));
		assertFalse(harvests(null));
	}

	@Test
	void everyBlockHasItsItemAndDropsItself() {
		// A single loot builder, made from Host.server's m_129783_(), is reused for every block.
		LootContext.Builder loot = new LootContext.Builder(Host.server.m_129783_());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Only blocks in the musical namespace are checked; all others are skipped.
			if (!block.getRegistryName().m_135827_().equals("musical"))
				continue;
			// Each block's item must sit under the same registry path and be a BlockItem wrapping
			// that very block. For any other kind of item, the cast throws.
			assertEquals(block, ((BlockItem) item(block.getRegistryName().m_135815_())).m_40614_());
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), loot);
			// Expects exactly one stack of the block's own item with count 1, which is what each
			// block's m_7381_ fallback produces when the inherited list is empty.
			assertTrue(drops.size() == 1 && drops.get(0).m_41720_() == block.m_5456_() && drops.get(0).m_41613_() == 1);
		}
		// Reads back the layer that Goldblock3Block.registerRenderLayer assigns and requires the
		// very same RenderType instance.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(MusicalModBlocks.GOLDBLOCK_3.get().m_49966_()));
	}

	@Test
	void foodAndUseItemsEat() {
		// temflakes must report 2, 0.3f, false and 64. fakecrown must report negative values, -1
		// and -0.2f, with m_38747_ true and EPIC rarity. The float checks use ==, which works
		// because each compares against the same float literal.
		FoodProperties flakes = item("temflakes").m_41473_(), crown = item("fakecrown").m_41473_();
		assertTrue(flakes.m_38744_() == 2 && flakes.m_38745_() == 0.3f && !flakes.m_38747_() && item("temflakes").m_41459_() == 64);
		assertTrue(crown.m_38744_() == -1 && crown.m_38745_() == -0.2f && crown.m_38747_() && item("fakecrown").m_41460_(null) == Rarity.EPIC);
		// Both food items must return 32 from m_8105_ when passed a null stack.
		assertTrue(item("temflakes").m_8105_(null) == 32 && item("fakecrown").m_8105_(null) == 32);
		// These four items must report UseAnim.EAT while returning 0 from m_8105_.
		for (String name : List.of("emptyemblem", "gttrophy", "projector", "forkknife"))
			assertTrue(item(name).m_6164_(null) == UseAnim.EAT && item(name).m_8105_(null) == 0);
	}

	@Test
	void paintingsHaveTheirSizes() {
		// Each motive is given two numbers, compared in order with m_31896_ and m_31901_. For
		// example, undertalephoto_11large must give 160 and 240.
		Map<String, int[]> sizes = Map.of("undertalephoto_1", new int[]{64, 32}, "undertalephoto_10", new int[]{64, 32}, "undertalephoto_11", new int[]{64, 112},
				"undertaletitle", new int[]{64, 48}, "undertalephoto_11large", new int[]{160, 240});
		sizes.forEach((name, size) -> {
			Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("musical", name));
			assertTrue(motive.m_31896_() == size[0] && motive.m_31901_() == size[1], name);
		});
	}

	@Test
	void aMasterClericSellsThePigCrown() {
		// Walks every profession and level in the trade table and allows listings only for
		// profession f_35589_ at level 5, where there must be exactly one. Every other entry must
		// be empty.
		VillagerTrades.f_35627_.forEach((profession, trades) -> trades.forEach((level, listings) ->
				assertEquals(profession == VillagerProfession.f_35589_ && level == 5 ? 1 : 0, listings.size())));
		// The listing is evaluated with a null entity and a fresh Random. The asserts pin the
		// offer to 10 of Items.f_42417_, 5 of Items.f_42415_ and one PIGCROWN, with the values 1,
		// 10 and 0.1f from m_45373_, m_45379_ and m_45378_.
		MerchantOffer offer = VillagerTrades.f_35627_.get(VillagerProfession.f_35589_).get(5).get(0).m_5670_(null, new Random());
		assertTrue(offer.m_45352_().m_41720_() == Items.f_42417_ && offer.m_45352_().m_41613_() == 10);
		assertTrue(offer.m_45364_().m_41720_() == Items.f_42415_ && offer.m_45364_().m_41613_() == 5);
		assertTrue(offer.m_45368_().m_41720_() == MusicalModItems.PIGCROWN.get() && offer.m_45373_() == 1 && offer.m_45379_() == 10 && offer.m_45378_() == 0.1f);
	}

	@Test
	void theTitleScreenShowsTheModsName() {
		Host.player();
		// Sets a TitleScreen and renders a single frame with m_109093_(0, 0, false) before the
		// recorded draws are checked.
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(new TitleScreen());
		minecraft.f_91063_.m_109093_(0, 0, false);
		// Exactly two text draws must be recorded, with the mod name drawn at 195, 62 in colour
		// -3407668.
		assertEquals(List.of("draw \"Musical\" 195 62 -3407668", "draw \"Created By SampleAuthor\" -3 -1 -1"), Host.records("draw"));
		// The item is given to both the server player and the client player, then used from the
		// client's main hand. The next frame must blit the lastdream texture once and record no
		// text draws.
		Host.give(Host.player(), MusicalModItems.LASTSTORAGEITEM, 1);
		Host.give(Host.client(), MusicalModItems.LASTSTORAGEITEM, 1);
		minecraft.f_91072_.m_105235_(minecraft.f_91074_, minecraft.f_91073_, InteractionHand.MAIN_HAND);
		minecraft.f_91063_.m_109093_(0, 0, false);
		assertEquals(1, Host.records("blit musical:textures/lastdream.png").size());
		assertTrue(Host.records("draw").isEmpty());
	}
}
