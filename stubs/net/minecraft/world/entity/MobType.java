// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21644_ = new MobType();
}
