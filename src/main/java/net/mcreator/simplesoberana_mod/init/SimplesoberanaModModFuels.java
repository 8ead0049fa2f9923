/*
 * Overrides furnace burn times for a few of this mod's items and one block: the stack's item from
 * m_41720_ is compared by identity with registry entries, and stacks that match none keep their
 * burn time.
 */
package net.mcreator.simplesoberana_mod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SimplesoberanaModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == SimplesoberanaModModItems.CRISTAL_CARMESIM.get()) {
			event.setBurnTime(72000);
		} else if (itemstack.m_41720_() == SimplesoberanaModModItems.METAL_GRAFITE.get()) {
			event.setBurnTime(4800);
		} else if (itemstack.m_41720_() == SimplesoberanaModModItems.METAL_GRAFENO.get()) {
			event.setBurnTime(48000);
		} else if (itemstack.m_41720_() == SimplesoberanaModModBlocks.METAL_BLOCO_GRAFENO.get().m_5456_()) {
			// The block is matched through its item from m_5456_, and its 480000 ticks are ten
			// times the 48000 given to METAL_GRAFENO.
			event.setBurnTime(480000);
		} else if (itemstack.m_41720_() == SimplesoberanaModModItems.CRISTAL_CARMESIM.get()) {
			event.setBurnTime(48000);
		}
	}
}
