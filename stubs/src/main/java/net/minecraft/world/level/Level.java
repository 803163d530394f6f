// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.main.HostLog;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> f_46421_;
	private final GameRules gameRules = new GameRules();
	protected final Map<Integer, Entity> entities = new LinkedHashMap<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.f_46421_ = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return f_46421_;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public LevelData m_6106_() {
		return () -> gameRules;
	}

	public boolean m_7967_(Entity entity) {
		entities.put(entity.m_142049_(), entity);
		return true;
	}

	@Nullable
	public Entity m_6815_(int id) {
		return entities.get(id);
	}

	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		// Only logged; no blocks or entities are affected, unlike Minecraft's explosion.
		HostLog.record("explode " + f_46421_.m_135782_() + " " + x + " " + y + " " + z + " " + radius + " " + interaction);
		return new Explosion(this, x, y, z, radius, interaction);
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and no neighbours are updated here.
		blocks.put(pos, state);
		return true;
	}

	public int m_45524_(BlockPos pos, int skyDarken) {
		// Ignores the position and its light here, unlike Minecraft.
		return 15 - skyDarken;
	}
}
