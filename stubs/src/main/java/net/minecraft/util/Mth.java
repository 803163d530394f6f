// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine here; Minecraft looks it up in a sine table.
	 */
	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}
}
