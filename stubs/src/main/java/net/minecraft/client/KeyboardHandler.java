// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90867_;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.f_90867_ = sendRepeatsToGui;
	}
}
