// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
