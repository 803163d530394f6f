// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.TextComponent;

public class TitleScreen extends Screen {
	public TitleScreen() {
		super(new TextComponent("Title"));
	}
}
