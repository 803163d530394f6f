/*
 * Removes one item from slot 0 of the player's open menu, but only when that menu is a Supplier
 * whose value is a map of slots.
 */
package net.mcreator.musical.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class RemoveitemontradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// takes one item out of slot 0 of the open menu
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				// Broadcasting pushes the changed slot to the client.
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
