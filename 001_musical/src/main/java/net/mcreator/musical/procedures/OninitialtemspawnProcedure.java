/*
 * Stores three trade entries in the entity's persistent data, each made of an item index from 1 to
 * 6 and a count. They go under the keys tradeItem1 to tradeItem3 and tradeCount1 to tradeCount3.
 * Each entry takes one random draw to pick the index and another to pick the count.
 */
package net.mcreator.musical.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OninitialtemspawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double tradenumber = 0;
		double randomnumber = 0;
		double randomamount = 0;
		tradenumber = 1;
		// Each pass formats tradenumber with the pattern "##", so 1.0 becomes "1" and the keys run
		// from tradeItem1 to tradeItem3.
		for (int _i = 0; _i < 3; _i++) {
			// Random draws happen only on the server. On a client the previous value is kept,
			// which starts at 0.
			if (!world.m_5776_()) {
				randomnumber = Math.random();
			}
			// Six bands about 0.166 wide map the draw to an index, with higher draws giving lower
			// indices; for example, 0.70 gives 2 and 0.10 gives 6.
			if (randomnumber >= 0.830) {
				entity.getPersistentData().m_128347_("tradeItem" + new DecimalFormat("##").format(tradenumber), 1);
			} else if (randomnumber >= 0.664) {
				entity.getPersistentData().m_128347_("tradeItem" + new DecimalFormat("##").format(tradenumber), 2);
			} else if (randomnumber >= 0.498) {
				entity.getPersistentData().m_128347_("tradeItem" + new DecimalFormat("##").format(tradenumber), 3);
			} else if (randomnumber >= 0.332) {
				entity.getPersistentData().m_128347_("tradeItem" + new DecimalFormat("##").format(tradenumber), 4);
			} else if (randomnumber >= 0.166) {
				entity.getPersistentData().m_128347_("tradeItem" + new DecimalFormat("##").format(tradenumber), 5);
			} else if (randomnumber >= 0.000) {
				entity.getPersistentData().m_128347_("tradeItem" + new DecimalFormat("##").format(tradenumber), 6);
			}
			if (!world.m_5776_()) {
				randomnumber = Math.random();
			}
			// Every band yields a count of 1 unless randomamount is exactly 0, because the ceiling
			// of any value in (0,1) times 1 is 1.
			if (randomnumber >= 0.75) {
				entity.getPersistentData().m_128347_("tradeCount" + new DecimalFormat("##").format(tradenumber), 1);
			} else if (randomnumber >= 0.5) {
				entity.getPersistentData().m_128347_("tradeCount" + new DecimalFormat("##").format(tradenumber), 1);
			} else if (randomnumber >= 0.25) {
				if (!world.m_5776_()) {
					randomamount = Math.random();
				}
				entity.getPersistentData().m_128347_("tradeCount" + new DecimalFormat("##").format(tradenumber), Math.ceil(randomamount * 1));
			} else if (randomnumber >= 0.000) {
				if (!world.m_5776_()) {
					randomamount = Math.random();
				}
				entity.getPersistentData().m_128347_("tradeCount" + new DecimalFormat("##").format(tradenumber), Math.ceil(randomamount * 1));
			}
			tradenumber += 1;
		}
	}
}
