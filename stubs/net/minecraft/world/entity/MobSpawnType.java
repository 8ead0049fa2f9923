// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG
}
