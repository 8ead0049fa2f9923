// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.world.entity.ai.goal;

/**
 * Mob AI is not run by the stand-in; goals are only kept.
 */
public abstract class Goal {
}
