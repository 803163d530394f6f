/*
 * Reacts to a block being broken: when the SOULSEXPLODE game rule holds and the breaking player
 * carries all seven soul items, it puts an effect on that player and sets off an explosion at the
 * broken block. Forge finds the static handler through the class-level subscriber annotation, and
 * the handler forwards to the private execute with the event. The public overload reaches the same
 * logic with a null event.
 */
package net.mcreator.musical.procedures;

import javax.annotation.Nullable;

import net.mcreator.musical.init.MusicalModGameRules;
import net.mcreator.musical.init.MusicalModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class YourbestnightmareRightclickedProcedure {
	/**
	 * The handler is static, so the class annotation alone is enough to register it. The event's
	 * position supplies x, y and z, so the blast centers on the broken block rather than on the
	 * player.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Lets other code run the same check without an event. The private body never reads the event
	 * argument, so passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call here. Past this point, each soul test is false for a
		// non-player, and && stops at the first missing soul, so only a player holding all seven
		// reaches the effect and the blast.
		if (entity == null)
			return;
		// With the game rule on, a player carrying all seven souls gets the effect and a huge explosion at the position
		if (world.m_6106_().m_5470_().m_46207_(MusicalModGameRules.SOULSEXPLODE)
				&& (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MusicalModItems.RED_SOUL.get())) : false))
						&& ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MusicalModItems.BLUE_SOUL.get())) : false))
						&& ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MusicalModItems.LIGHT_BLUE_SOUL.get())) : false))
						&& ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MusicalModItems.GREEN_SOUL.get())) : false))
						&& ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MusicalModItems.PURPLE_SOUL.get())) : false))
						&& ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MusicalModItems.YELLOW_SOUL.get())) : false))
						&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MusicalModItems.ORANGE_SOUL.get())) : false))) {
			// The arguments are 1000 ticks (50 seconds at 20 ticks per second), amplifier 255, and
			// two false flags that make the effect non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 255, false, false));
			// The explosion has power 100, uses the block-breaking interaction, and passes null as
			// its source entity.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 100, Explosion.BlockInteraction.BREAK);
		}
	}
}
