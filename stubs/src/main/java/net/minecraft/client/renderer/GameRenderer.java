// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.HostLog;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class GameRenderer {
	private final Minecraft f_109059_;

	public GameRenderer(Minecraft minecraft) {
		this.f_109059_ = minecraft;
	}

	public void m_109113_(ItemStack stack) {
		HostLog.record("displayItemActivation " + stack.m_41720_().getRegistryName());
	}

	/**
	 * Renders only the open screen, with the mouse at 0, 0, and posts no Pre event, unlike Forge's
	 * screen drawing.
	 */
	public void m_109093_(float partialTicks, long nanoTime, boolean renderLevel) {
		if (f_109059_.f_91080_ == null)
			return;
		PoseStack poseStack = new PoseStack();
		f_109059_.f_91080_.m_6305_(poseStack, 0, 0, partialTicks);
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.DrawScreenEvent.Post(f_109059_.f_91080_, poseStack, 0, 0, partialTicks));
	}
}
