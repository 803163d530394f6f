// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureManager structureManager = new StructureManager();
	private final PlayerList playerList = new PlayerList();
	private final WorldData worldData;

	public MinecraftServer(WorldData worldData) {
		this.worldData = worldData;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return f_129762_.get(dimension);
	}

	public ServerLevel m_129783_() {
		return f_129762_.get(Level.f_46428_);
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public StructureManager m_129909_() {
		return structureManager;
	}

	/**
	 * A tick here only calls m_8119_ on what each level's m_8583_ yields, and hasTimeLeft is
	 * ignored. Minecraft's server tick also runs chunks, scheduled ticks, weather and autosave.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		for (ServerLevel level : f_129762_.values())
			level.m_8583_().forEach(Entity::m_8119_);
	}
}
