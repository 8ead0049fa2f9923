// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76279_ = new Material(true);
	public static final Material f_76318_ = new Material(true);
	public static final Material f_76305_ = new Material(false);
	public static final Material f_76307_ = new Material(false);
	public static final Material f_76309_ = new Material(false);
	public static final Material f_76276_ = new Material(true);
	public static final Material f_76317_ = new Material(true);
	public static final Material f_76302_ = new Material(false);
	public static final Material f_76308_ = new Material(false);
	public static final Material f_76285_ = new Material(true);
	/**
	 * Only the solid flag is kept; the game's Material also has a map colour, a push reaction and
	 * more flags.
	 */
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
