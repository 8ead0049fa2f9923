/*
 * Defines the T2 shovel on the shared T2 tier constants, with m_6631_ returning 3f and
 * METAL_PLATINA_ARCANA as ingredient. Its m_7579_ override calls the superclass and afterwards
 * ProceDamageBonusProcedure with both entities.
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

public class ToolT2PlatinaShovelItem extends ShovelItem {
	public ToolT2PlatinaShovelItem() {
		// Unlike the T1 shovel's 0f, this one passes -2.8f as its speed modifier alongside 1f for
		// damage, and adds m_41486_() to the properties.
		super(new Tier() {
			public int m_6609_() {
				return 2032;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// The METAL_PLATINA_ARCANA stack is built each time this method is called.
				return Ingredient.m_43927_(new ItemStack(SimplesoberanaModModItems.METAL_PLATINA_ARCANA.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_EQUIPAMENTOS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass call runs before the procedure and its boolean result is returned
		// unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ProceDamageBonusProcedure.execute(entity, sourceentity);
		return retval;
	}
}
