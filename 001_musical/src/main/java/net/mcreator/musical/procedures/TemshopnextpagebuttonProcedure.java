/*
 * Advances the entity's stored trade page from 1 to 2, or from 2 to 3. Any other value, including
 * 0 when the key is unset, stays unchanged.
 */
package net.mcreator.musical.procedures;

import net.minecraft.world.entity.Entity;

public class TemshopnextpagebuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("playerTradePage") == 1) {
			entity.getPersistentData().m_128347_("playerTradePage", 2);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 2) {
			entity.getPersistentData().m_128347_("playerTradePage", 3);
		}
	}
}
