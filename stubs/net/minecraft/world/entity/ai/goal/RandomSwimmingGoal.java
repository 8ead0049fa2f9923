// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
	}
}
