/*
 * A relic item placed in TAB_RELIK with a count of 1 and Rarity.COMMON, which adds a procedure
 * call to the inherited m_7579_ behaviour.
 */
package net.mcreator.simplesoberana_mod.item;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModTabs;
import net.mcreator.simplesoberana_mod.procedures.ProceRelikMarteloHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RelikMarteloInmurItem extends Item {
	public RelikMarteloInmurItem() {
		super(new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_RELIK).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the inherited call and uses the entity argument's level and coordinates; the
		// procedure cannot change the returned flag.
		ProceRelikMarteloHitProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
