// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> f_171475_ = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * u and v are ignored; Minecraft applies them to the cubes added after.
	 */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		f_171475_.add(new ModelPart.Cube(x, y, z, w, h, d));
		return this;
	}
}
