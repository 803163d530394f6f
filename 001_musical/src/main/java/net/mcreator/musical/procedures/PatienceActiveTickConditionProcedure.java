/*
 * For a non-null entity that has a server and whose level's m_5776_() is false, runs a command
 * from the entity's own source so that @s sets its forge:reach_distance base to 10.
 */
package net.mcreator.musical.procedures;

import net.minecraft.world.entity.Entity;

public class PatienceActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(
					entity.m_20203_().m_81324_().m_81325_(4),
					"/attribute @s forge:reach_distance base set 10");
	}
}
