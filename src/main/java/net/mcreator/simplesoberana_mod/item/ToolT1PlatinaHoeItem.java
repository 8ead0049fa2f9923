/*
 * A hoe whose tier is an anonymous Tier that returns fixed numbers and takes METAL_PLATINA as its
 * repair ingredient. On m_7579_ it keeps the inherited result and also applies
 * ProceDamageBonusProcedure to the two entities involved.
 */
package net.mcreator.simplesoberana_mod.item;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModItems;
import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModTabs;
import net.mcreator.simplesoberana_mod.procedures.ProceDamageBonusProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToolT1PlatinaHoeItem extends HoeItem {
	public ToolT1PlatinaHoeItem() {
		// Each constant here is at most the matching one in the T2 platina hoe; for example, 441
		// here against 2032 there.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SimplesoberanaModModItems.METAL_PLATINA.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_EQUIPAMENTOS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives entity then sourceentity, in that order, after the inherited call has produced
		// retval.
		ProceDamageBonusProcedure.execute(entity, sourceentity);
		return retval;
	}
}
