/*
 * A plain material item with no behaviour of its own, placed in TAB_MATERIAIS_NERIR with
 * m_41487_(64) and Rarity.UNCOMMON.
 */
package net.mcreator.simplesoberana_mod.item;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UdrioteOreItem extends Item {
	public UdrioteOreItem() {
		super(new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
