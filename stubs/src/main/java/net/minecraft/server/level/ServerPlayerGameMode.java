// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public boolean m_9280_(BlockPos pos) {
		BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(f_9245_.f_19853_, pos, f_9245_.f_19853_.m_8055_(pos), f_9245_);
		MinecraftForge.EVENT_BUS.post(event);
		// The event's cancellation is ignored here; Minecraft leaves the block in place when it is
		// cancelled.
		return f_9245_.f_19853_.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		return stack.m_41720_().m_7203_(level, player, hand).m_19089_();
	}
}
