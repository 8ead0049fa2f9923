/*
 * Spends the sharpening stones in slot 4 of the player's open menu on the item in slot 0. It loops
 * until the stones run out, slot 4 changes item, or the item's "dmg" tag leaves the range that
 * stone accepts. Each pass removes one stone whatever the roll gives. A success adds 0.5 to "dmg",
 * mirrors it into the block entity at x, y, z, and plays sound and particles. PEDRA_AVANCO works
 * while "dmg" is below 20, and PEDRA_PRUSIA works in [20, 40) while also stacking a mob effect on
 * the entity. Slots are read through the menu cast to a Supplier of a slot Map, so only a
 * ServerPlayer yields real stacks.
 */
package net.mcreator.simplesoberana_mod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ProceAfiarToolsProcedure {
	/**
	 * x, y, z locate the block whose block entity receives the mirrored values, and slot keys 0
	 * and 4 are read from the menu's slot Map.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// No item in slot 0 to sharpen: stop before any stone is spent.
		if (entity instanceof ServerPlayer _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 && ((Slot) _slt0.get(0)).m_7993_().m_41619_())
			return;
		// Pedra de avanço:
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SimplesoberanaModModItems.PEDRA_AVANCO.get()) {
			// One stone is spent per pass, so a stack of 10 gives at most 10 passes. At a 0.6
			// success chance, about 6 of them add 0.5 each, taking "dmg" from 0 to roughly 3.
			while (true) {
				// No stones left and the item has already reached its limit: stop silently
				if (new Object() {
					// Returns the stack count of a menu slot, or 0 when the entity is not a
					// ServerPlayer or its menu exposes no slot Map. The loop ends on this count,
					// not on the item.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
						return 0;
					}
				}.getAmount(4) <= 0 && !((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("dmg") < 20))
					return;
				// Stones gone or slot 4 swapped for another item: leave the loop for the message
				// after it. This is how a run that used every stone without reaching the cap ends.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
						return 0;
					}
				}.getAmount(4) <= 0 || (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.PEDRA_AVANCO.get())
					break;
				// The cap is checked before the roll, so the last success can lift 19.5 to exactly
				// 20. If stones remain, the next pass lands in the else branch. If none remain,
				// the silent return above ends it.
				if ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("dmg") < 20) {
					// On a failed roll, the else branch still spends the stone but leaves "dmg"
					// unchanged.
					if (Math.random() <= 0.6) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(4)).m_6201_(1);
							// Broadcasts the menu change so the client sees the smaller stone
							// stack.
							_player.f_36096_.m_38946_();
						}
						(entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
								&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("dmg",
										(entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
												&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_)
												.m_41784_().m_128459_("dmg") + 0.5);
						// Copies the new "dmg" into the block entity's persistent data.
						// sendBlockUpdated with flag 3 notifies neighbours and resyncs clients.
						if (!world.m_5776_()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("dmgitem",
										(entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
												&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_)
												.m_41784_().m_128459_("dmg"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// Stores twice "dmg" under "atualpaitem", e.g. 10.5 becomes 21.0. The
						// block entity and state are fetched again rather than reused.
						if (!world.m_5776_()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("atualpaitem",
										((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
												&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_)
												.m_41784_().m_128459_("dmg") * 2));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// On the server the anvil sound goes to nearby players (null source
						// player). A client-side level plays it locally instead, at volume and
						// pitch 0.4.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL,
										(float) 0.4, (float) 0.4);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
										SoundSource.NEUTRAL, (float) 0.4, (float) 0.4, false);
						}
						// Particles spawn only on a ServerLevel: 4 of them, offset up to 3 on each
						// axis, speed 0.4.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 4, 3, 3, 3, 0.4);
					} else {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(4)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// Item already at 20 or more while stones remain: show the message on the
					// action bar and stop without spending a stone. It is sent only from the
					// server side.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("A afia\ufffd\ufffdo com Pedra de avan\ufffdo deste equipamento j\ufffd atingiu seu limite."), (true));
					return;
				}
			}
			// Reached only through the break, either because stones ran out with "dmg" still under
			// 20 or because slot 4 no longer holds this stone.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Falta as pedras de afia\ufffd\ufffdo arcana no slot (vermelho)."), (true));
		}
		// Pedra da prusia:
		else if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
				? ((Slot) _slt1.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SimplesoberanaModModItems.PEDRA_PRUSIA.get()) {
			// Same loop shape for the range [20, 40): 40 successes of 0.5 carry "dmg" from 20 to
			// 40.
			while (true) {
				// No stones left and the item is outside the range this stone works on: stop silently
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
						return 0;
					}
				}.getAmount(4) <= 0 && (!((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("dmg") >= 20)
						|| !((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
								&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128459_("dmg") < 40)))
					return;
				// Stones gone or slot 4 no longer holds this stone: break to the message after the
				// loop.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
						return 0;
					}
				}.getAmount(4) <= 0 || (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
						&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.PEDRA_PRUSIA.get())
					break;
				// Both bounds are checked, so an item below 20 also goes to the else branch's
				// message, not only one at 40 or above.
				if ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
						&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("dmg") >= 20
						&& (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
								&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128459_("dmg") < 40) {
					// Success chance is 0.7 here, against 0.6 for the other stone.
					if (Math.random() <= 0.7) {
						// Requests the remaining ticks of the same effect plus 1800, at amplifier
						// 5. For example, 600 ticks left becomes a request for 2400, so repeated
						// passes extend the effect instead of restarting it.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, ((entity instanceof LivingEntity _livEnt9
									&& _livEnt9.m_21023_(MobEffects.f_19604_)) ? _livEnt9.m_21124_(MobEffects.f_19604_).m_19557_() : 0) + 1800, 5));
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(4)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						(entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
								&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("dmg",
										(entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
												&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_)
												.m_41784_().m_128459_("dmg") + 0.5);
						// Mirrors "dmg" into the block entity exactly as the other stone does,
						// then resyncs with flag 3.
						if (!world.m_5776_()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("dmgitem",
										(entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
												&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_() : ItemStack.f_41583_)
												.m_41784_().m_128459_("dmg"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// "atualpaitem" again holds twice the new "dmg", e.g. 30 becomes 60.0.
						if (!world.m_5776_()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("atualpaitem",
										((entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
												&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_() : ItemStack.f_41583_)
												.m_41784_().m_128459_("dmg") * 2));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// Same anvil sound as the other stone, at volume and pitch 0.5.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL,
										(float) 0.5, (float) 0.5);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
										SoundSource.NEUTRAL, (float) 0.5, (float) 0.5, false);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 4, 3, 3, 3, 0.4);
					} else {
						// Failed roll: the stone is spent and "dmg" stays put, while the effect
						// grows by 3600 ticks, double what a success adds.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, ((entity instanceof LivingEntity _livEnt24
									&& _livEnt24.m_21023_(MobEffects.f_19604_)) ? _livEnt24.m_21124_(MobEffects.f_19604_).m_19557_() : 0) + 3600, 5));
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(4)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// Item outside [20, 40) with stones left: show the message and stop before
					// spending a stone.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("A afia\ufffd\ufffdo com Pedra da prusia deste equipamento j\ufffd atingiu seu limite."), (true));
					return;
				}
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Falta as pedras de afia\ufffd\ufffdo arcana no slot (vermelho)."), (true));
		} else {
			// Slot 4 holds neither stone. Off a ServerPlayer every slot read gives the empty
			// stack, so a client-side call also lands here, and the isClientSide check keeps it
			// silent.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Falta as pedras de afia\ufffd\ufffdo arcana no slot (vermelho)."), (true));
		}
	}
}
