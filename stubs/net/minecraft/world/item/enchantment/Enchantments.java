// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only three of vanilla's enchantments, as plain objects with no behaviour.
 */
public class Enchantments {
	public static final Enchantment f_44965_ = register("protection");
	public static final Enchantment f_44977_ = register("sharpness");
	public static final Enchantment f_44986_ = register("unbreaking");

	private static Enchantment register(String id) {
		Enchantment enchantment = new Enchantment();
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), enchantment);
		return enchantment;
	}
}
