/*
 * Runs a random upgrade of enchantment f_44977_ on the item in slot 0 of a player's open menu,
 * paid for with one PEDRA_AVANCO from slot 1. Slots are reached only when the menu is a Supplier
 * that yields a Map of Slot objects; any other entity or menu reads as ItemStack.f_41583_ and
 * falls through.
 */
package net.mcreator.simplesoberana_mod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProceAfiacaoArcanaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the level read just before the upgrade; 0 when the item has no such enchantment.
		double nvsharp = 0;
		// Both checks must hold: slot 1 holds PEDRA_AVANCO, and slot 0 holds a stack of exactly
		// one item. This stops a whole stack being upgraded at once.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SimplesoberanaModModItems.PEDRA_AVANCO.get() && new Object() {
					// Returns the stack count of the given slot, or 0 when the entity is not a
					// ServerPlayer, the menu is not a Supplier of a Map, or the slot stack is
					// null.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							AbstractContainerMenu inv = _plr.f_36096_;
							if (inv instanceof Supplier invsup) {
								Object invarr = invsup.get();
								if (invarr instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) == 1) {
			// Above 20 nothing is consumed and only a message is sent. Because the test is "> 20",
			// level 20 can still rise to 21, and 21 is the highest reachable level.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44977_,
					entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_) > 20) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("A afia\u00E7\u00E3o arcana com Rub\u00EDdio atingiu seu limite."), false);
			} else if (Math.random() <= 0.025) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Example: with the slot 0 item at level 3, nvsharp is 3, the old entry is
				// removed, and the item is re-enchanted at 4. With no enchantment it goes from 0
				// to 1.
				nvsharp = EnchantmentHelper.m_44843_(Enchantments.f_44977_,
						entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_);
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
							entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_);
					// The existing entry is stripped and written back first, so that m_41663_ adds
					// the single new level instead of a second entry beside the old one.
					if (_enchantments.containsKey(Enchantments.f_44977_)) {
						_enchantments.remove(Enchantments.f_44977_);
						EnchantmentHelper.m_44865_(_enchantments,
								entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_);
					}
				}
				(entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44977_, (int) (nvsharp + 1));
				// The success sound is louder and lower (5, 3) than the failure sound (3, 8). The
				// server broadcasts it with no excluded player, and a client level plays it
				// locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 5, 3);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 5, 3, false);
					}
				}
			} else {
				// On failure the stone is still used up and the slot 0 item is left unchanged.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 3, 8);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 3, 8, false);
					}
				}
			}
		}
	}
}
