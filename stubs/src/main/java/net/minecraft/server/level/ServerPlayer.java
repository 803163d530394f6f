// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final PlayerAdvancements f_8907_ = new PlayerAdvancements();
	/**
	 * Every player starts at level 4 here, whereas Minecraft asks the server's operator list.
	 */
	public int permissionLevel = 4;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return f_8907_;
	}

	protected int m_8088_() {
		return permissionLevel;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		((ServerLevel) f_19853_).m_143261_(this);
		f_19853_ = level;
		m_7678_(x, y, z, yRot, xRot);
		level.m_7967_(this);
	}
}
