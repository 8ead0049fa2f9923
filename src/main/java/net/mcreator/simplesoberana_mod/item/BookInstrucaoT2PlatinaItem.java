/*
 * Declares an item with no fields that reports the EAT use animation and adds two constant tooltip
 * lines about tier 2 platinum, each override acting on its own.
 */
package net.mcreator.simplesoberana_mod.item;

import java.util.List;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BookInstrucaoT2PlatinaItem extends Item {
	public BookInstrucaoT2PlatinaItem() {
		// The chain takes the TAB_MATERIAIS_NERIR tab, the value 64 and Rarity.COMMON, all set
		// once here.
		super(new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent lines come first, then the two literals below, in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Este livro cont\ufffdm instru\ufffd\ufffdes para fundi\ufffd\ufffdo do tier 2 da platina"));
		list.add(Component.m_237113_("a Dobra de Platina."));
	}
}
