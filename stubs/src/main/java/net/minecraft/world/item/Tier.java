// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
