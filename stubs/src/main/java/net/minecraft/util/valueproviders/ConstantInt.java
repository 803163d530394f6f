// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	/**
	 * The value is ignored here, unlike Minecraft, which stores it.
	 */
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
