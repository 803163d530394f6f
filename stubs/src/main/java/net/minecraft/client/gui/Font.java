// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.HostLog;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		HostLog.record("draw \"" + text + "\" " + (int) x + " " + (int) y + " " + color);
		return (int) x + text.length() * 6;
	}
}
