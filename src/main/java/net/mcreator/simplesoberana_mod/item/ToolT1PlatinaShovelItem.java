/*
 * Defines a shovel sharing the T1 platinum tier constants except that m_6631_ returns 0f. Its
 * m_7579_ override runs the superclass logic, then ProceDamageBonusProcedure with the target and
 * the source entity.
 */
package net.mcreator.simplesoberana_mod.item;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModItems;
import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModTabs;
import net.mcreator.simplesoberana_mod.procedures.ProceDamageBonusProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToolT1PlatinaShovelItem extends ShovelItem {
	public ToolT1PlatinaShovelItem() {
		// ShovelItem receives 1f as its attack damage modifier and 0f as its attack speed
		// modifier, so its speed is left unchanged by this item.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// The ingredient stack is built on every call from METAL_PLATINA.get(), so the
				// item must already be registered when this runs.
				return Ingredient.m_43927_(new ItemStack(SimplesoberanaModModItems.METAL_PLATINA.get()));
			}
		}, 1f, 0f, new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_EQUIPAMENTOS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Superclass first, procedure second; the stored result is returned untouched by the
		// procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ProceDamageBonusProcedure.execute(entity, sourceentity);
		return retval;
	}
}
