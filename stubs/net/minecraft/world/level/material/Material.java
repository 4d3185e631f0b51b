// Stand-in for Minecraft's Material: what a block is made of, and whether it stops movement.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false); // air
	public static final Material f_76300_ = new Material(false); // plant
	public static final Material f_76309_ = new Material(false); // fire
	public static final Material f_76272_ = new Material(true); // wool
	public static final Material f_76278_ = new Material(true); // stone
	public static final Material f_76279_ = new Material(true); // metal
	public static final Material f_76281_ = new Material(true); // heavy metal
	public static final Material f_76314_ = new Material(true); // dirt
	public static final Material f_76315_ = new Material(true); // grass
	public static final Material f_76317_ = new Material(true); // sand
	public static final Material f_76320_ = new Material(true); // wood
	public static final Material f_164532_ = new Material(true); // moss
	private final boolean blocksMotion;

	private Material(boolean blocksMotion) {
		this.blocksMotion = blocksMotion;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}
}
