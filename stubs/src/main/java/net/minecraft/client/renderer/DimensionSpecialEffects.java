// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.client.renderer;

import it.unimi.dsi.fastutil.objects.Object2ObjectArrayMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Object2ObjectMap<ResourceLocation, DimensionSpecialEffects> f_108857_ = new Object2ObjectArrayMap<>();
	public final float f_108859_;
	public final boolean f_108860_;
	public final SkyType f_108861_;
	public final boolean f_108862_, f_108863_;

	static {
		DimensionSpecialEffects overworld = new DimensionSpecialEffects(128.0F, true, SkyType.NORMAL, false, false) {
			public Vec3 m_5927_(Vec3 c, float sunHeight) {
				float f = sunHeight * 0.94F + 0.06F;
				return new Vec3(c.f_82479_ * f, c.f_82480_ * f, c.f_82481_ * (sunHeight * 0.91F + 0.09F));
			}

			public boolean m_5781_(int x, int y) {
				return false;
			}
		};
		f_108857_.defaultReturnValue(overworld);
		// Only overworld is registered here, so the nether and end ids, which Minecraft maps to
		// their own effects, fall back to these overworld effects through the default.
		f_108857_.put(new ResourceLocation("overworld"), overworld);
	}

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		f_108859_ = cloudLevel;
		f_108860_ = hasGround;
		f_108861_ = skyType;
		f_108862_ = forceBrightLightmap;
		f_108863_ = constantAmbientLight;
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
