/*
 * Defines a beneficial status effect whose per-tick hook passes the affected entity to
 * PatienceActiveTickConditionProcedure, so that procedure runs for as long as the effect lasts.
 */
package net.mcreator.musical.potion;

import net.mcreator.musical.procedures.PatienceActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PatienceMobEffect extends MobEffect {
public PatienceMobEffect() {
    super(MobEffectCategory.BENEFICIAL, -16711681);
}

@Override
public String m_19481_() {
    return "effect.musical.patience";
}

@Override
public void m_6742_(LivingEntity entity, int amplifier) {

    PatienceActiveTickConditionProcedure.execute(entity);
}

/**
 * Returning true for every duration and amplifier makes the game call the tick hook above on each
 * tick.
 */
@Override
public boolean m_6584_(int duration, int amplifier) {
    return true;
}
}
