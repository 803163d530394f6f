/*
 * Moves the stored trade page back from 3 to 2, or from 2 to 1. Page 1 and any other value, such
 * as 0 when unset, stay unchanged.
 */
package net.mcreator.musical.procedures;

import net.minecraft.world.entity.Entity;

public class TemshoppreviouspagebuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("playerTradePage") == 3) {
			entity.getPersistentData().m_128347_("playerTradePage", 2);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 2) {
			entity.getPersistentData().m_128347_("playerTradePage", 1);
		}
	}
}
