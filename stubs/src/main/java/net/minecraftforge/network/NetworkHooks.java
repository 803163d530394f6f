// Stand-in for Forge 40: only what the musical mod uses.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.HostLog;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One counter is shared by all players, where Minecraft keeps one per player; the 1-to-100
		// cycle matches.
		int windowId = containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuType<?> type = menu.m_6772_();
		HostLog.record("openGui " + type.getRegistryName() + " " + windowId);
		Minecraft minecraft = Minecraft.m_91087_();
		// Opens the screen in-process instead of sending a packet to the client.
		MenuScreens.openScreen(type, minecraft, windowId, containerSupplier.m_5446_(), new FriendlyByteBuf(Unpooled.wrappedBuffer(extraData.array())));
	}
}
