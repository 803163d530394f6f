// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.server.network;

import net.minecraft.client.main.HostLog;
import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public void m_141995_(Packet<?> packet) {
		HostLog.record("packet " + packet);
	}
}
