/*
 * Checks the player's inventory for each coloured soul item on every player tick and grants a
 * matching status effect that lasts a single tick. Because the effect is renewed each tick, it
 * holds only while the soul stays in the inventory and lapses right after the soul leaves. The
 * light-blue soul also controls reach: without it, a server command resets the player's base reach
 * to 5 on every tick. The public overload lets other code run the same checks without an event.
 */
package net.mcreator.musical.procedures;

import java.util.Calendar;

import javax.annotation.Nullable;

import net.mcreator.musical.init.MusicalModItems;
import net.mcreator.musical.init.MusicalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeterminationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes the checks run once per tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The ternary yields false for non-players, so only players can match a soul. Each block
		// below repeats the test on its own, so several souls stack.
		if (entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(MusicalModItems.RED_SOUL.get()))
				: false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 0, true, true));
		}
		if (entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(MusicalModItems.ORANGE_SOUL.get()))
				: false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, true, true));
		}
		if (entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(MusicalModItems.LIGHT_BLUE_SOUL.get()))
				: false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MusicalModMobEffects.PATIENCE.get(), 1, 0, true, true));
		} else {
			// Runs only on the server side with a server present. The command runs as the player's
			// own source, raised to permission level 4 with its output suppressed.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(
						entity.m_20203_().m_81324_().m_81325_(4),
						"/attribute @s forge:reach_distance base set 5");
		}
		if (entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(MusicalModItems.PURPLE_SOUL.get()))
				: false) {
			// DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so the amplifier is 0 on Sunday
			// and Monday and rises to 5 on Saturday. It is read from the system calendar on each
			// tick.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, Math.max(0, Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 2), true, true));
		}
		if (entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(MusicalModItems.GREEN_SOUL.get()))
				: false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1, 0, true, true));
		}
		if (entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(MusicalModItems.YELLOW_SOUL.get()))
				: false) {
			// Integer health of 16–19 gives amplifier 0, 11–15 gives 1, 6–10 gives 2 and 1–5 gives
			// 3; for example, health 8 lands in the third bracket. Health of 20 or more, or 0,
			// matches none. Because health is fractional the bounds overlap: 15.5 passes both the
			// first and second checks, and both effects are applied in that order.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 15) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 0, true, true));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 16
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, true, true));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 11
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 2, true, true));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 6
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 3, true, true));
			}
		}
		if (entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(MusicalModItems.BLUE_SOUL.get()))
				: false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, true, true));
		}
	}
}
