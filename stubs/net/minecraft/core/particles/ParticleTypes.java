// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
	public static final SimpleParticleType f_123808_ = new SimpleParticleType("enchanted_hit");
	public static final SimpleParticleType f_123809_ = new SimpleParticleType("enchant");
}
