/*
 * Defines a plain item in TAB_EQUIPAMENTOS that passes 64 to m_41487_, has COMMON rarity, and adds
 * no behaviour of its own.
 */
package net.mcreator.simplesoberana_mod.item;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MarteloArcanoPlatinaItem extends Item {
	public MarteloArcanoPlatinaItem() {
		super(new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_EQUIPAMENTOS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
