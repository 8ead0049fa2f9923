// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
