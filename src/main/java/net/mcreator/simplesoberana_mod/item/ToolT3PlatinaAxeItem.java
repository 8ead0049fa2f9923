/*
 * Defines an axe item whose constructor passes AxeItem an anonymous Tier of fixed numbers, the
 * values 1f and -3f, and properties set to TAB_EQUIPAMENTOS. The Tier's ingredient is built from
 * the METAL_TIER_3_PLATINA item, fetched on each call. The m_7579_ override adds a
 * ProceDamageBonusProcedure call after the inherited behavior.
 */
package net.mcreator.simplesoberana_mod.item;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModItems;
import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModTabs;
import net.mcreator.simplesoberana_mod.procedures.ProceDamageBonusProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToolT3PlatinaAxeItem extends AxeItem {
	public ToolT3PlatinaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 15F;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 63;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SimplesoberanaModModItems.METAL_TIER_3_PLATINA.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_EQUIPAMENTOS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is kept, so the procedure runs whatever super returns
		// and never changes the returned boolean.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ProceDamageBonusProcedure.execute(entity, sourceentity);
		return retval;
	}
}
