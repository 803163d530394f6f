// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MultiPlayerGameMode {
	/**
	 * Every server player interacts at once here, while Minecraft sends one packet for the local
	 * player only.
	 */
	public InteractionResult m_105226_(Player player, Entity entity, InteractionHand hand) {
		for (ServerPlayer serverPlayer : ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_())
			serverPlayer.m_36157_(serverPlayer.f_19853_.m_6815_(entity.m_142049_()), hand);
		return player.m_36157_(entity, hand);
	}

	public InteractionResult m_105235_(Player player, ClientLevel level, InteractionHand hand) {
		for (ServerPlayer serverPlayer : ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_())
			serverPlayer.f_8941_.m_6261_(serverPlayer, serverPlayer.f_19853_, serverPlayer.m_21120_(hand), hand);
		return player.m_21120_(hand).m_41720_().m_7203_(level, player, hand).m_19089_();
	}
}
