// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Object> {
	public CompoundTag m_128728_(int index) {
		// Bad index throws; vanilla returns empty.
		return get(index) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(v -> copy.add(v instanceof CompoundTag t ? t.m_6426_() : v));
		return copy;
	}
}
