// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Fewer categories than Minecraft, which also has water and underground ones.
	 */
	MONSTER, CREATURE, AMBIENT, MISC
}
