/*
 * Tests the glamourous item and the glamour command against the running host. Each test first
 * takes a reset player from Host, which also empties the record log. It then drops the player's
 * health and ticks, or runs the command, and checks effects, the lightning bolt, the advancement
 * and the logged lines. assertSaved holds the expectations shared by every save path, and
 * lightning picks the newest bolt in the level.
 */
package net.mcreator.musical;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.musical.init.MusicalModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;

class GlamourTest {
	/**
	 * The exact line a save must log; it has to be the only record starting with "command -", so a
	 * second such command also fails assertSaved.
	 */
	static final String PLAYSOUND = "command - 4 execute as @a at @s run playsound musical:deathbyglamour ambient @s ~ ~ ~";

	static void assertSaved(LivingEntity entity) {
		// Effects pair by index with the rows of expected, so both arrays must keep the same order
		// and length.
		MobEffect[] effects = {MobEffects.f_19609_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19618_,
				MobEffects.f_19593_, MobEffects.f_19592_};
		int[][] expected = {{0, 1200}, {255, 300}, {255, 300}, {3, 600}, {2, 600}, {3, 600}, {2, 300}, {0, 300}};
		for (int i = 0; i < effects.length; i++) {
			assertEquals(expected[i][0], entity.m_21124_(effects[i]).m_19564_());
			// The first column must match exactly, while the second is a floor with a slack of
			// one, so 1200 accepts 1199 or more.
			assertTrue(entity.m_21124_(effects[i]).m_19557_() >= expected[i][1] - 1);
		}
		assertEquals(List.of(PLAYSOUND), Host.records("command -"));
	}

	static LightningBolt lightning(ServerLevel level) {
		// Keeps only lightning bolts and takes the last one through reduce((a, b) -> b);
		// orElseThrow fails the test when the level has none.
		return level.m_8583_().stream().filter(LightningBolt.class::isInstance).map(LightningBolt.class::cast).reduce((a, b) -> b).orElseThrow();
	}

	@Test
	void theGlamourousItemSavesItsCarrierBelowThreeHealth() {
		ServerPlayer player = Host.player();
		// The expected bolt position 10.5, 64, -3.5 is this position floored to 10 and -4, each
		// plus 0.5.
		player.m_7678_(10.7, 64, -3.2, 0, 0);
		// Two are given so the test can see that one save uses exactly one, leaving 1.
		ItemStack glamour = Host.give(player, MusicalModItems.GLAMOUROUSITEM, 2);
		player.m_21153_(2);
		Main.tick();
		assertSaved(player);
		LightningBolt bolt = lightning(player.m_20194_().m_129783_());
		assertTrue(bolt.f_20859_ && bolt.m_20185_() == 10.5 && bolt.m_20186_() == 64 && bolt.m_20189_() == -3.5);
		assertEquals(List.of("advancement musical:glamourous done"), Host.records("advancement"));
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("musical:glamourous"))).m_8193_());
		assertEquals(1, glamour.m_41613_());
	}

	@Test
	void theClientShowsTheTotemAnimation() {
		Host.player();
		LocalPlayer client = Host.client();
		Host.give(client, MusicalModItems.GLAMOUROUSITEM, 1);
		client.m_21153_(1);
		Main.tick();
		assertEquals(List.of("displayItemActivation musical:glamourousitem"), Host.records("displayItemActivation"));
	}

	@Test
	void withThreeHealthNothingHappens() {
		ServerPlayer player = Host.player();
		ItemStack glamour = Host.give(player, MusicalModItems.GLAMOUROUSITEM, 1);
		// Exactly 3 must not trigger, so only health below 3 saves the carrier.
		player.m_21153_(3);
		Main.tick();
		// otherRecords drops the player's per-tick attribute command, so only the reach reset that
		// comes from holding no light blue soul is ignored.
		assertTrue(player.m_21220_().isEmpty() && otherRecords().isEmpty());
		assertEquals(1, glamour.m_41613_());
	}

	static List<String> otherRecords() {
		// An empty prefix matches every record before the filter runs.
		return Host.records("").stream().filter(line -> !line.startsWith("command minecraft:player 4 attribute")).toList();
	}

	@Test
	void theGlamourCommandRunsForAPlayerOfLevelTwo() {
		for (String command : List.of("glamour", "/glamour with some words")) {
			// Fetched inside the loop so each command starts from a cleared player and an empty
			// log.
			ServerPlayer player = Host.player();
			player.permissionLevel = 2;
			player.f_8924_.m_129892_().m_82117_(player.m_20203_(), command);
			assertSaved(player);
			assertTrue(lightning(player.m_20194_().m_129783_()).f_20859_);
			// Unlike the item, the command must log no advancement.
			assertTrue(Host.records("advancement").isEmpty());
		}
	}

	@Test
	void aPlayerBelowLevelTwoIsRefused() {
		ServerPlayer player = Host.player();
		// The expected failure below shows that level 1 is refused with "Unknown command" rather
		// than a permission message.
		player.permissionLevel = 1;
		player.f_8924_.m_129892_().m_82117_(player.m_20203_(), "glamour");
		assertTrue(player.m_21220_().isEmpty());
		assertEquals(List.of("failure minecraft:player: Unknown command"), otherRecords());
	}

	@Test
	void fromASourceWithNoEntityTheFakePlayerIsSaved() {
		Host.player();
		ServerLevel level = Host.server.m_129783_();
		// The last argument is a null entity, so there is no player to save and the level's fake
		// player receives the effects.
		Host.server.m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 64, 0), Vec2.f_82462_, level, 4, "Server",
				new TextComponent("Server"), Host.server, null), "glamour");
		// Gives a clear failure before assertSaved would dereference a missing effect.
		assertNotNull(FakePlayerFactory.getMinecraft(level).m_21124_(MobEffects.f_19609_));
		assertSaved(FakePlayerFactory.getMinecraft(level));
	}
}
