// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
