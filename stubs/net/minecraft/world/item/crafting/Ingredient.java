// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/**
	 * The empty ingredient matches nothing here, while vanilla's empty ingredient matches an empty
	 * stack.
	 */
	public boolean test(ItemStack stack) {
		return items.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}
}
