// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.HostLog;

public abstract class GuiComponent {
	/**
	 * Only logs here, while Minecraft draws this texture region using u, v and the texture sizes.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		HostLog.record("blit " + RenderSystem.shaderTexture + " " + x + " " + y + " " + width + " " + height);
	}
}
