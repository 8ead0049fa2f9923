// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
