// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DimensionType {
	public static final ResourceKey<DimensionType> f_63845_ = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("overworld"));
	public final ResourceLocation f_63837_;
	public final float f_63838_;

	public DimensionType(ResourceLocation effectsLocation, float ambientLight) {
		f_63837_ = effectsLocation;
		f_63838_ = ambientLight;
	}
}
