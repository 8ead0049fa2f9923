// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.world.level;

/**
 * Only holds its values; nothing here breaks blocks or hurts entities.
 */
public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}

	public final double x, y, z;
	public final float radius;
	public final BlockInteraction blockInteraction;

	public Explosion(double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}
}
