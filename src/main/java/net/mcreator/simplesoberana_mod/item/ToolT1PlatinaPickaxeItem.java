/*
 * Defines a pickaxe whose anonymous Tier matches the T1 axe except that m_6631_ returns 7f instead
 * of 8f, with METAL_PLATINA as the ingredient. Its m_7579_ override runs the superclass logic and
 * then ProceDamageBonusProcedure on both entities.
 */
package net.mcreator.simplesoberana_mod.item;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModItems;
import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModTabs;
import net.mcreator.simplesoberana_mod.procedures.ProceDamageBonusProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToolT1PlatinaPickaxeItem extends PickaxeItem {
	public ToolT1PlatinaPickaxeItem() {
		// PickaxeItem takes an int damage modifier and a float speed modifier after the tier, here
		// 1 and -2.8f.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// METAL_PLATINA is resolved on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(SimplesoberanaModModItems.METAL_PLATINA.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_EQUIPAMENTOS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Captures the superclass result before the procedure runs, so the return value reflects
		// only the superclass.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ProceDamageBonusProcedure.execute(entity, sourceentity);
		return retval;
	}
}
