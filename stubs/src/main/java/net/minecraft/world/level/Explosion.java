// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.world.level;

public class Explosion {
	public Explosion(Level level, double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
