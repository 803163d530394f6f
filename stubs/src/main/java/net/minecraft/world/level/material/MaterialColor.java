// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0, 0);
	public static final MaterialColor f_76399_ = new MaterialColor(1, 8368696);
	public static final MaterialColor f_76404_ = new MaterialColor(6, 10987431);
	public static final MaterialColor f_76409_ = new MaterialColor(11, 7368816);
	public static final MaterialColor f_76366_ = new MaterialColor(30, 16445005);
	public static final MaterialColor f_76420_ = new MaterialColor(22, 5013401);
	public final int f_76396_;
	public final int f_76397_;

	private MaterialColor(int id, int color) {
		this.f_76397_ = id;
		this.f_76396_ = color;
	}
}
