/*
 * Registers a plain material item with no behaviour of its own, configured only through the
 * chained Item.Properties calls in its constructor.
 */
package net.mcreator.simplesoberana_mod.item;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubidioOreItem extends Item {
	public RubidioOreItem() {
		super(new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
