/*
 * Defines a material item in TAB_MATERIAIS_NERIR that passes 64 to m_41487_ and has COMMON rarity.
 * Its only override reports UseAnim.EAT for every stack.
 */
package net.mcreator.simplesoberana_mod.item;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PedraPrusiaItem extends Item {
	public PedraPrusiaItem() {
		super(new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
