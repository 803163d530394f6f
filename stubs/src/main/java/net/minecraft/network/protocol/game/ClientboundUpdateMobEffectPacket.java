// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<Object> {
	private final int entityId;
	private final MobEffectInstance effect;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
		this.entityId = entityId;
		this.effect = effect;
	}

	/**
	 * Readable text for HostLog; Minecraft defines no such toString.
	 */
	public String toString() {
		return "UpdateMobEffect " + entityId + " " + effect.m_19544_().getRegistryName() + " " + effect.m_19564_();
	}
}
