// Stand-in for the host (Minecraft 1.18.2): block materials, by name.
package net.minecraft.world.level.material;

/**
 * Holds only a name; Minecraft's Material has none, carrying instead a map color and flags such as
 * solid, liquid and replaceable.
 */
public class Material {
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76317_ = new Material("sand");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76305_ = new Material("water");
	public static final Material f_76307_ = new Material("lava");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76272_ = new Material("wool");
	public static final Material f_76299_ = new Material("cloth_decoration");
	public static final Material f_76318_ = new Material("sponge");
	public static final Material f_76280_ = new Material("snow");
	public static final Material f_76276_ = new Material("ice");
	public static final Material f_76313_ = new Material("clay");
	public static final Material f_76311_ = new Material("web");
	public static final Material f_76310_ = new Material("decoration");
	public static final Material f_76296_ = new Material("air");
	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
