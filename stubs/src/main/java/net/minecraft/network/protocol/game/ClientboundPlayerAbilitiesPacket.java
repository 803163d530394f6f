// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	private final boolean flying;
	private final boolean mayfly;

	/**
	 * Keeps only flying and mayfly, not the other ability fields that Minecraft sends.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.flying = abilities.f_35935_;
		this.mayfly = abilities.f_35936_;
	}

	public String toString() {
		return "PlayerAbilities " + flying + " " + mayfly;
	}
}
