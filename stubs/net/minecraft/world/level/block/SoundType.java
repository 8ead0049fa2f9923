// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
}
