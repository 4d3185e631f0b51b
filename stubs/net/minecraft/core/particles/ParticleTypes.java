// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod names, each known by its field name.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = new SimpleParticleType("f_123755_");
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("f_123762_");
	public static final SimpleParticleType f_123778_ = new SimpleParticleType("f_123778_");
}
