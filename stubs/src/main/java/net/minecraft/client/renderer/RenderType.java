// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType f_110372_ = new RenderType("solid"), f_110374_ = new RenderType("cutout");
	protected final String f_110133_;

	private RenderType(String name) {
		f_110133_ = name;
	}

	public static RenderType m_110451_() {
		return f_110372_;
	}

	public static RenderType m_110463_() {
		return f_110374_;
	}

	public String toString() {
		return f_110133_;
	}
}
