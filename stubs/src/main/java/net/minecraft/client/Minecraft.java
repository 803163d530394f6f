// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static Minecraft f_90981_;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final Font f_91062_ = new Font();
	public final GameRenderer f_91063_ = new GameRenderer(this);
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
	public Screen f_91080_;

	public Minecraft() {
		f_90981_ = this;
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Uses a fixed 427 by 240; Minecraft sizes by the scaled window and first calls removed on
		// the old screen.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void m_91398_() {
		if (f_91074_ != null)
			f_91074_.m_8119_();
	}
}
