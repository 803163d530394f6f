// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.client.main.HostLog;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Places no blocks: logs position, mirror and rotation, and always returns true.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		HostLog.record("placeInWorld " + id + " " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " " + settings.m_74401_() + " "
				+ settings.m_74404_());
		return true;
	}
}
