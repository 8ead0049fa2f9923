// Plain stand-in of this Forge 43 class.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	ResourceLocation getRegistryName();

	void register(ResourceLocation key, V value);
}
