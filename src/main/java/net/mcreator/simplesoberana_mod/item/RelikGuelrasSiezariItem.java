/*
 * Defines a plain item in TAB_RELIK that passes 1 to m_41487_, where the equipment items pass 64.
 */
package net.mcreator.simplesoberana_mod.item;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RelikGuelrasSiezariItem extends Item {
	public RelikGuelrasSiezariItem() {
		super(new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_RELIK).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
