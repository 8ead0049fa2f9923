/*
 * Declares an item with a fixed use animation and two fixed tooltip lines about tier 2 iron; it
 * declares no fields, and each override works alone.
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

public class BookInstrucaoT2FerroItem extends Item {
	public BookInstrucaoT2FerroItem() {
		super(new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack of this item reports EAT.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Runs before the appends so any lines the parent adds stay above these two.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Este livro cont\ufffdm instru\ufffd\ufffdes para fundi\ufffd\ufffdo do tier 2 do ferro"));
		list.add(Component.m_237113_("a Dobra de Ferro."));
	}
}
