// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		// Caches even an empty icon stack, whereas Minecraft remakes an icon that is empty.
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public Component m_40786_() {
		return Component.m_237115_("itemGroup." + langId);
	}

	public boolean hasSearchBar() {
		return false;
	}
}
