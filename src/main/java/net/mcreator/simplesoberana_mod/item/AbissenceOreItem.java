/*
 * Defines an item whose properties are built with the TAB_MATERIAIS_NERIR tab, 64 and
 * Rarity.COMMON, and which adds no behaviour of its own.
 */
package net.mcreator.simplesoberana_mod.item;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbissenceOreItem extends Item {
	public AbissenceOreItem() {
		super(new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
