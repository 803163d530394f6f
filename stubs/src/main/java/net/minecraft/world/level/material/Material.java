// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_);
	public static final Material f_76275_ = new Material(MaterialColor.f_76398_);
	public static final Material f_76278_ = new Material(MaterialColor.f_76409_);
	public static final Material f_76279_ = new Material(MaterialColor.f_76404_);
	public static final Material f_76315_ = new Material(MaterialColor.f_76399_);
	private final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor m_76339_() {
		return color;
	}
}
