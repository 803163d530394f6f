/*
 * Declares two boolean game rules, deathbyglamoursound in the PLAYER category and sOULSEXPLODE in
 * MISC, each built with true. The public keys are the handles for reading either rule.
 */
package net.mcreator.musical.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicalModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DEATHBYGLAMOURSOUND = GameRules.m_46189_("deathbyglamoursound",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SOULSEXPLODE = GameRules.m_46189_("sOULSEXPLODE",
			GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
