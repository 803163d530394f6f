/*
 * Tests the souls' per-tick effects, the patience effect's reach command, and the explosion when a
 * block is broken while all seven souls are held. Each test takes a reset player from Host, gives
 * souls, sets health, ticks once and then reads effects or the record log. breakBlockWith sets the
 * SOULSEXPLODE rule only around the break and then sets it back to true, so later tests find the
 * rule on.
 */
package net.mcreator.musical;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.musical.init.MusicalModEntities;
import net.mcreator.musical.init.MusicalModGameRules;
import net.mcreator.musical.init.MusicalModItems;
import net.mcreator.musical.init.MusicalModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

class SoulsTest {
	/**
	 * Order matters: the first entry is the red soul, which subList(1, 7) drops later.
	 */
	static final List<RegistryObject<Item>> SOULS = List.of(MusicalModItems.RED_SOUL, MusicalModItems.ORANGE_SOUL, MusicalModItems.LIGHT_BLUE_SOUL,
			MusicalModItems.PURPLE_SOUL, MusicalModItems.GREEN_SOUL, MusicalModItems.BLUE_SOUL, MusicalModItems.YELLOW_SOUL);

	static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier) {
		// A missing effect ends the test with a NullPointerException on the next line rather than
		// an assertion message.
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(amplifier, instance.m_19564_());
		assertTrue(instance.m_19571_() && instance.m_19572_() && instance.m_19557_() == 1);
	}

	@Test
	void determinationGivesOneEffectPerSoulEachTick() {
		ServerPlayer player = Host.player();
		SOULS.forEach(soul -> Host.give(player, soul, 1));
		// Health 12 also fixes the yellow soul's amplifier at 1, as in the table of
		// theYellowSoulsSpeedRisesAsHealthFalls.
		player.m_21153_(12);
		Main.tick();
		assertEffect(player, MobEffects.f_19605_, 0);
		assertEffect(player, MobEffects.f_19600_, 1);
		assertEffect(player, MusicalModMobEffects.PATIENCE.get(), 0);
		// Depends on the system date: DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so
		// Sunday and Monday give 0 and Saturday gives 5.
		assertEffect(player, MobEffects.f_19598_, Math.max(0, Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 2));
		assertEffect(player, MobEffects.f_19595_, 0);
		assertEffect(player, MobEffects.f_19606_, 1);
		assertEffect(player, MobEffects.f_19596_, 1);
		// While the light blue soul is held, the reach reset to 5 must not be logged.
		assertTrue(Host.records("command minecraft:player 4 attribute @s forge:reach_distance base set 5").isEmpty());
	}

	@Test
	void withoutTheLightBlueSoulTheReachIsResetOnTheServerOnly() {
		ServerPlayer player = Host.player();
		// The client player is also prepared, yet the only command record must come from the
		// server player, and no effects appear without souls.
		Host.client();
		Main.tick();
		assertEquals(List.of("command minecraft:player 4 attribute @s forge:reach_distance base set 5"), Host.records("command"));
		assertTrue(player.m_21220_().isEmpty());
	}

	@ParameterizedTest
	@CsvSource({"20,-1", "19,0", "16,0", "15,1", "11,1", "10,2", "6,2", "5,3", "1,3"})
	void theYellowSoulsSpeedRisesAsHealthFalls(float health, int amplifier) {
		ServerPlayer player = Host.player();
		Host.give(player, MusicalModItems.YELLOW_SOUL, 1);
		player.m_21153_(health);
		Main.tick();
		MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_);
		// Mapping an absent effect to -1 lets one assertion cover both cases.
		assertEquals(amplifier, speed == null ? -1 : speed.m_19564_());
	}

	@Test
	void patienceSetsTheReachTo10EachTickOfAnyLivingEntity() {
		assertEquals("effect.musical.patience", MusicalModMobEffects.PATIENCE.get().m_19481_());
		ServerPlayer player = Host.player();
		LivingEntity temmie = MusicalModEntities.TEMMIE.get().m_20592_(Host.server.m_129783_(), null, null, new BlockPos(3, 64, 3), MobSpawnType.COMMAND, false, false);
		// Both entities get the effect with the value 2; after three ticks each must have logged
		// exactly two reach commands, and the temmie must no longer carry the effect.
		temmie.m_7292_(new MobEffectInstance(MusicalModMobEffects.PATIENCE.get(), 2, 0, false, false));
		player.m_7292_(new MobEffectInstance(MusicalModMobEffects.PATIENCE.get(), 2, 0, false, false));
		Main.tick();
		Main.tick();
		Main.tick();
		assertEquals(2, Host.records("command minecraft:player 4 attribute @s forge:reach_distance base set 10").size());
		assertEquals(2, Host.records("command musical:temmie 4 attribute @s forge:reach_distance base set 10").size());
		assertNull(temmie.m_21124_(MusicalModMobEffects.PATIENCE.get()));
	}

	static ServerPlayer breakBlockWith(List<RegistryObject<Item>> souls, boolean rule) {
		ServerPlayer player = Host.player();
		souls.forEach(soul -> Host.give(player, soul, 1));
		// The requested value holds only for this break and is set back to true afterwards, so a
		// false run does not carry into other tests.
		player.f_19853_.m_6106_().m_5470_().m_46170_(MusicalModGameRules.SOULSEXPLODE).m_46246_(rule, Host.server);
		// The explosion record expects this position as 4.0 63.0 5.0.
		player.f_8941_.m_9280_(new BlockPos(4, 63, 5));
		player.f_19853_.m_6106_().m_5470_().m_46170_(MusicalModGameRules.SOULSEXPLODE).m_46246_(true, Host.server);
		return player;
	}

	@Test
	void allSevenSoulsExplodeWhereTheBlockBreaks() {
		ServerPlayer player = breakBlockWith(SOULS, true);
		MobEffectInstance resistance = player.m_21124_(MobEffects.f_19606_);
		assertEquals(255, resistance.m_19564_());
		// Both values must match exactly here, without assertSaved's slack of one.
		assertEquals(1000, resistance.m_19557_());
		// Exactly one explosion record, at the broken block, with 100.0 and BREAK.
		assertEquals(List.of("explode minecraft:overworld 4.0 63.0 5.0 100.0 BREAK"), Host.records("explode"));
	}

	@Test
	void oneSoulMissingOrTheRuleOffDoNothing() {
		// subList(1, 7) keeps the six souls after red; each breakBlockWith call fetches
		// Host.player() and so clears the log, and the explode check after it sees only its own
		// break.
		assertTrue(breakBlockWith(SOULS.subList(1, 7), true).m_21220_().isEmpty());
		assertTrue(Host.records("explode").isEmpty());
		assertTrue(breakBlockWith(SOULS, false).m_21220_().isEmpty());
		assertTrue(Host.records("explode").isEmpty());
	}
}
