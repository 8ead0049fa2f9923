/*
 * Defines a stackable material item in TAB_MATERIAIS_NERIR that shows the EAT use animation. While
 * the stack is selected, it hands its holder to ProceCristalCarmesimItemInHandTickProcedure.
 */
package net.mcreator.simplesoberana_mod.item;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModTabs;
import net.mcreator.simplesoberana_mod.procedures.ProceCristalCarmesimItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CristalCarmesimItem extends Item {
	public CristalCarmesimItem() {
		super(new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs for a stack in any inventory slot; the selected check means the procedure
		// never runs for a stack that is not selected.
		if (selected)
			ProceCristalCarmesimItemInHandTickProcedure.execute(entity);
	}
}
