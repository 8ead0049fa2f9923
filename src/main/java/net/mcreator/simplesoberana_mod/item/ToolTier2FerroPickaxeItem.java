/*
 * Builds a pickaxe item on the same Tier numbers as the Ferro axe except m_6631_, which is 6 here
 * instead of 15. Every hit also runs ProceDamageBonusProcedure.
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

public class ToolTier2FerroPickaxeItem extends PickaxeItem {
	public ToolTier2FerroPickaxeItem() {
		// The Tier is shaped like the axe's, with a METAL_FERRO_ARCANO repair Ingredient that is
		// looked up when m_6282_ is called. The constructor passes the int 1 and -2.7f as
		// PickaxeItem's attack damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SimplesoberanaModModItems.METAL_FERRO_ARCANO.get()));
			}
		}, 1, -2.7f, new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_EQUIPAMENTOS));
	}

	/**
	 * Keeps the superclass's return value and applies the damage bonus afterwards with the target
	 * and the wielder, so both effects happen on each hit.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ProceDamageBonusProcedure.execute(entity, sourceentity);
		return retval;
	}
}
