/*
 * Declares an item for tier 3 iron that returns the EAT use animation and appends two constant
 * lines to its tooltip; it declares no fields and its overrides share nothing.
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

public class BookInstrucaoT3FerroItem extends Item {
	public BookInstrucaoT3FerroItem() {
		super(new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack passed in is not read, so no stack data can change the animation.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call goes first so parent-supplied lines precede the two added here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Este livro cont\ufffdm instru\ufffd\ufffdes para fundi\ufffd\ufffdo do tier 3 do ferro"));
		list.add(Component.m_237113_("a Liga de Ferro."));
	}
}
