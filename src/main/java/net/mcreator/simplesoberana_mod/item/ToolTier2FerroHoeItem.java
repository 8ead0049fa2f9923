/*
 * A hoe with its own anonymous Tier whose constants fall within the range set by the T1 and T2
 * platina hoes, repaired with METAL_FERRO_ARCANO. Its m_7579_ override keeps the inherited result
 * and also runs ProceDamageBonusProcedure.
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

public class ToolTier2FerroHoeItem extends HoeItem {
	public ToolTier2FerroHoeItem() {
		// For example, m_6609_ gives 660, between 441 and 2032, and m_6601_ gives 28, between 21
		// and 42. The properties omit the m_41486_() call that the T2 hoe makes.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 0, -3f, new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_EQUIPAMENTOS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Entity and sourceentity go to the procedure after the inherited call, and its outcome
		// does not feed into retval.
		ProceDamageBonusProcedure.execute(entity, sourceentity);
		return retval;
	}
}
