// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
