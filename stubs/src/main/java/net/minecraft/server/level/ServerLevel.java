// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.HostLog;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public BlockPos m_8900_() {
		// Always at x 0, z 0 here; Minecraft reads the spawn point from level data.
		return new BlockPos(0, m_6924_(Heightmap.Types.MOTION_BLOCKING, 0, 0), 0);
	}

	public StructureManager m_8875_() {
		return server.m_129909_();
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored here: any non-air block counts, and an empty column gives
		// 64.
		return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z && m_8055_(p).m_60734_() != Blocks.f_50016_).mapToInt(p -> p.m_123342_() + 1).max().orElse(64);
	}

	public Collection<Entity> m_8583_() {
		return List.copyOf(entities.values());
	}

	public List<ServerPlayer> m_6907_() {
		return entities.values().stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	public void m_143261_(ServerPlayer player) {
		entities.remove(player.m_142049_());
	}

	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		if (!(entity instanceof Player))
			HostLog.record("addFreshEntity " + entity.m_6095_().getRegistryName() + " " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		Minecraft minecraft = Minecraft.m_91087_();
		// Minecraft sends new entities to clients over the network instead of copying them
		// directly.
		if (!(entity instanceof Player) && minecraft != null && minecraft.f_91073_ != null && minecraft.f_91073_.m_46472_() == m_46472_()) {
			Entity copy = entity.m_6095_().m_20615_(minecraft.f_91073_);
			copy.m_20234_(entity.m_142049_());
			copy.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			minecraft.f_91073_.m_7967_(copy);
		}
		return true;
	}
}
