/*
 * Tests the three mod entities and the two mod screens. The first test checks categories, sizes,
 * spawn eggs, spawn placement on the waterfall ground block, leg animation and renderer textures.
 * The shop and storage tests pair the server player with the client player. An action on the
 * client is expected to open the menu on the server and the screen on the client. The screen's
 * draw calls and button clicks are read back from the record log, and a key press must close both
 * sides.
 */
package net.mcreator.musical;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.musical.client.gui.GivetemmoneyScreen;
import net.mcreator.musical.client.gui.LaststorageScreen;
import net.mcreator.musical.client.model.Modelbadpiggie;
import net.mcreator.musical.client.model.Modeltemmie;
import net.mcreator.musical.client.renderer.BadpigRenderer;
import net.mcreator.musical.client.renderer.TemmieRenderer;
import net.mcreator.musical.client.renderer.TemshopkeeperRenderer;
import net.mcreator.musical.entity.BadpigEntity;
import net.mcreator.musical.entity.TemmieEntity;
import net.mcreator.musical.entity.TemshopkeeperEntity;
import net.mcreator.musical.init.MusicalModBlocks;
import net.mcreator.musical.init.MusicalModEntities;
import net.mcreator.musical.init.MusicalModItems;
import net.mcreator.musical.world.inventory.GivetemmoneyMenu;
import net.mcreator.musical.world.inventory.LaststorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

class TemmieTest {
	@Test
	void temmiesAreRegisteredSpawnedAndRendered() {
		ServerLevel level = Host.player().m_20194_().m_129783_();
		// Two creatures and one monster, in the order temmie, shopkeeper, pig.
		assertEquals(List.of(MobCategory.CREATURE, MobCategory.CREATURE, MobCategory.MONSTER), List.of(MusicalModEntities.TEMMIE.get().m_20674_(),
				MusicalModEntities.TEMSHOPKEEPER.get().m_20674_(), MusicalModEntities.BADPIG.get().m_20674_()));
		assertTrue(MusicalModEntities.BADPIG.get().m_20678_() == 0.9f && MusicalModEntities.BADPIG.get().m_20679_() == 0.9f);
		// Each egg's entity type must create its own entity class in the level.
		assertInstanceOf(TemmieEntity.class, ((ForgeSpawnEggItem) MusicalModItems.TEMMIE.get()).m_43228_(null).m_20615_(level));
		assertInstanceOf(TemshopkeeperEntity.class, ((ForgeSpawnEggItem) MusicalModItems.TEMSHOPKEEPER.get()).m_43228_(null).m_20615_(level));
		assertInstanceOf(BadpigEntity.class, ((ForgeSpawnEggItem) MusicalModItems.BADPIG.get()).m_43228_(null).m_20615_(level));
		assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(MusicalModEntities.TEMMIE.get()));
		// Only 20, 63, 20 gets the block; the neighbouring column is left unchanged, and its false
		// result shows that natural spawning depends on the block below.
		level.m_7731_(new BlockPos(20, 63, 20), MusicalModBlocks.WATERFALLGROUND.get().m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(MusicalModEntities.TEMMIE.get(), level, MobSpawnType.NATURAL, new BlockPos(20, 64, 20), null));
		assertFalse(SpawnPlacements.m_21759_(MusicalModEntities.TEMMIE.get(), level, MobSpawnType.NATURAL, new BlockPos(21, 64, 20), null));

		TemmieEntity temmie = MusicalModEntities.TEMMIE.get().m_20615_(level);
		TemmieRenderer renderer = (TemmieRenderer) ModLoader.renderers.get(MusicalModEntities.TEMMIE.get());
		Modeltemmie<TemmieEntity> model = renderer.m_7200_();
		// The expected swing is computed the same way, m_14089_ of 0.5 times 0.8; legs 2 and 4
		// take its negative, and exact equality requires the model to use the same float steps.
		model.m_6973_(temmie, 0.5f, 0.8f, 0, 0, 0);
		float swing = Mth.m_14089_(0.5f) * 0.8f;
		assertTrue(model.leg1.f_104203_ == swing && model.leg3.f_104203_ == swing && model.leg2.f_104203_ == -swing && model.leg4.f_104203_ == -swing);
		// The head height must be 11 after this animation call.
		assertEquals(11, model.head.f_104201_);
		assertEquals(new ResourceLocation("musical:textures/temmietexture.png"), renderer.m_5478_(temmie));
		assertEquals(new ResourceLocation("musical:textures/temmieshoptexture.png"), ((TemshopkeeperRenderer) ModLoader.renderers.get(MusicalModEntities.TEMSHOPKEEPER.get()))
				.m_5478_(MusicalModEntities.TEMSHOPKEEPER.get().m_20615_(level)));
		BadpigRenderer pig = (BadpigRenderer) ModLoader.renderers.get(MusicalModEntities.BADPIG.get());
		assertInstanceOf(Modelbadpiggie.class, pig.m_7200_());
		assertEquals(new ResourceLocation("musical:textures/badpiggie.png"), pig.m_5478_(MusicalModEntities.BADPIG.get().m_20615_(level)));
	}

	/**
	 * Read on both sides to check that a page change reaches the server and the client.
	 */
	static double page(net.minecraft.world.entity.player.Player player) {
		return player.getPersistentData().m_128459_("playerTradePage");
	}

	@Test
	void theTemShopOpensPagesAndTakesPayment() {
		ServerPlayer player = Host.player();
		LocalPlayer client = Host.client();
		// Spawning this way must fill all three trade slots.
		TemshopkeeperEntity keeper = (TemshopkeeperEntity) MusicalModEntities.TEMSHOPKEEPER.get().m_20592_(player.m_20194_().m_129783_(), null, null,
				new BlockPos(7, 64, 9), MobSpawnType.SPAWN_EGG, false, false);
		for (int i = 1; i <= 3; i++) {
			double item = keeper.getPersistentData().m_128459_("tradeItem" + i);
			// Each trade item is a value from 1 to 6, and each slot must also have a count key.
			assertTrue(item >= 1 && item <= 6 && keeper.getPersistentData().m_128441_("tradeCount" + i));
		}
		Minecraft minecraft = Minecraft.m_91087_();
		// Interacting from the client is expected to open the menu for the server player and the
		// screen for the client.
		minecraft.f_91072_.m_105226_(client, minecraft.f_91073_.m_6815_(keeper.m_142049_()), InteractionHand.MAIN_HAND);
		GivetemmoneyMenu menu = (GivetemmoneyMenu) player.f_36096_;
		// The menu holds the keeper's block position, 7, 64, 9, and the page starts at 1 on both
		// sides.
		assertTrue(menu.x == 7 && menu.y == 64 && menu.z == 9 && page(player) == 1 && page(client) == 1);
		GivetemmoneyScreen screen = (GivetemmoneyScreen) minecraft.f_91080_;
		// Rendering at mouse 0, 0 makes the blit and draw records comparable by position.
		screen.m_6305_(null, 0, 0, 0);
		assertEquals(List.of("blit musical:textures/givetemmoney.png 30 0 366 239", "blit musical:textures/tem.png.png 36 6 351 131",
				"blit musical:textures/goldingot2.png 85 208 32 32"), Host.records("blit"));
		assertEquals(List.of("draw \"Give tem monee for colleg\" 11 223 -12829636", "draw \"Get thins bak\" 290 223 -12829636"), Host.records("draw"));
		Button next = screen.f_169369_.get(0), previous = screen.f_169369_.get(1);
		assertEquals(List.of("Next", "Previous"), List.of(next.m_6035_().m_6111_(), previous.m_6035_().m_6111_()));
		// Next moves the page from 1 to 2 to 3 and then stays at 3, so 3 is the last page; two
		// Previous presses bring it back to 1.
		for (double expected : new double[]{2, 3, 3}) {
			next.m_5691_();
			assertTrue(page(player) == expected && page(client) == expected);
		}
		previous.m_5691_();
		previous.m_5691_();
		assertTrue(page(player) == 1 && page(client) == 1);
		// Three Next and two Previous presses give five 16-byte packets on the musical channel,
		// one per click, even when the page does not change.
		assertEquals(5, Host.records("sendToServer musical:musical 0 16 bytes").size());

		// Five go into slot 0, and the test expects the slot to take one, leaving 4 in the given
		// stack.
		ItemStack payment = new ItemStack(Items.f_42417_, 5);
		menu.get().get(0).m_5852_(payment);
		assertEquals(4, payment.m_41613_());
		// The preemptive 5-second timeout makes a quick-move that never returns fail the test
		// instead of hanging the run.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> menu.m_150399_(0, 0, ClickType.QUICK_MOVE, player));
		// The key press must be handled, close the client screen and return the server player to
		// its own inventory menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void theLastStorageItemOpensItsScreen() {
		ServerPlayer player = Host.player();
		LocalPlayer client = Host.client();
		// Floors to -5, 64, 2, the block position the menu is expected to hold.
		player.m_7678_(-4.5, 64, 2.5, 0, 0);
		// Both sides need the item because the use starts from the client player.
		Host.give(player, MusicalModItems.LASTSTORAGEITEM, 1);
		Host.give(client, MusicalModItems.LASTSTORAGEITEM, 1);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91072_.m_105235_(client, minecraft.f_91073_, InteractionHand.MAIN_HAND);
		LaststorageMenu menu = (LaststorageMenu) player.f_36096_;
		assertTrue(menu.x == -5 && menu.y == 64 && menu.z == 2);
		// After the quick-move, slot 27 must still hold the storage item; the timeout again keeps
		// a loop that never ends from hanging the run.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> menu.m_150399_(27, 0, ClickType.QUICK_MOVE, player));
		assertSame(MusicalModItems.LASTSTORAGEITEM.get(), menu.f_38839_.get(27).m_7993_().m_41720_());
		LaststorageScreen screen = (LaststorageScreen) minecraft.f_91080_;
		screen.m_6305_(null, 0, 0, 0);
		// Two draws in a fixed order: the background at 125, 37, then the picture at 180, 47.
		assertEquals(List.of("blit musical:textures/laststorage.png 125 37 176 166", "blit musical:textures/lastdream.png 180 47 64 64"), Host.records("blit"));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}
}
