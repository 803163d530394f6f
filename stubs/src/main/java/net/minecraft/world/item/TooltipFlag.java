// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag.Default f_42105_ = TooltipFlag.Default.NORMAL;

	enum Default implements TooltipFlag {
		NORMAL, ADVANCED
	}
}
