/*
 * Declares the mod's mob effects through a deferred register, adding them to the Forge mob-effect
 * registry under the "musical" namespace.
 */
package net.mcreator.musical.init;

import net.mcreator.musical.potion.PatienceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusicalModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "musical");
	/**
	 * The supplier delays building the effect until registration runs.
	 */
	public static final RegistryObject<MobEffect> PATIENCE = REGISTRY.register("patience", () -> new PatienceMobEffect());
}
