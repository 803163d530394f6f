// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	/**
	 * The bounds are ignored here, unlike Minecraft, which stores them.
	 */
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt();
	}
}
