// Stand-in for Minecraft 1.19.2 (plain, not the real game): Material
package net.minecraft.world.level.material;

/**
 * These constants carry none of Minecraft's flags, such as solid or liquid.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76302_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76272_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76276_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76285_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76320_ = new Material();
}
