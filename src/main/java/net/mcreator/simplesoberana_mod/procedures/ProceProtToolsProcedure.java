/*
 * Spends stones from slot 4 of the player's open container menu to raise an "armori" counter,
 * stored on the tag of the item in slot 0, up to a cap of 5. The menu is read by casting it to a
 * Supplier of a slot map, so only a ServerPlayer with such a menu gets any work done. Other
 * entities read empty stacks and get the missing-stone message. Each pass of the loop uses one
 * stone and has a 1% chance to add one to the counter, with sound, particles and a copy of the
 * counter into the block entity at x, y, z. Results are shown as action-bar messages from the
 * server side.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ProceProtToolsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// No item in slot 0 to protect: stop before any stone is spent.
		if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map<?, ?> _slots0 && ((Slot) _slots0.get(0)).m_7993_().m_41619_())
			return;
		// Slot 4 must hold the gold-tooth item before the loop starts; otherwise the else branch
		// reports the missing stones for the yellow slot.
		if (((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SimplesoberanaModModItems.METAL_DENTE_DOURADO.get()) {
			while (true) {
				// No stones left and the protection limit is already reached: stop without a message
				if (new Object() {
					// Returns the stack count of the given slot, or 0 when the entity is not a
					// ServerPlayer with a slot-map menu.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(4) <= 0
						&& !(((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("armori") < 5)) {
					return;
				}
				// Stones ran out, or slot 4 now holds another item, while the counter is still
				// under 5: leave the loop so the message after it is shown.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(4) <= 0
						|| (((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() != SimplesoberanaModModItems.METAL_DENTE_DOURADO.get()))
					break;
				// Each pass removes exactly one stone, whether or not the roll succeeds. Example:
				// the counter is 3 and there are 10 stones. If two rolls succeed, the counter
				// reaches 5, and the next pass finds the cap and returns with the leftover stones
				// kept. With fewer successes, all 10 stones are used and the loop ends at the
				// break.
				if (((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128459_("armori") < 5) {
					if (Math.random() <= 0.01) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							((Slot) _slots.get(4)).m_6201_(1);
							// Sends the slot change to the client so the smaller stack shows at
							// once.
							_player.f_36096_.m_38946_();
						}
						(entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("armori",
										(entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("armori") + 1);
						// Copies the new counter into the persistent data of the block entity at
						// x, y, z, if there is one, then sends a block update with flag 3.
						if (!world.m_5776_()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("armori",
										(entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("armori"));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The server plays the anvil sound for nearby players; the client
								// branch plays it only locally.
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 0.4F,
										0.4F);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 0.4F, 0.4F, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 4, 3, 3, 3, 0.4);
					} else {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots) {
							((Slot) _slots.get(4)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					// Runs the checks again so the next stone is judged against the updated stone
					// count and counter.
					continue;
				}
				// Reached only when stones remain and the counter is already 5 or more, so the
				// remaining stones are kept.
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("A prote\ufffd\ufffdo com Dente Dourado deste equipamento j\ufffd atingiu seu limite."), true);
				}
				return;
			}
		} else {
			if (entity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Falta as pedras de prote\ufffd\ufffdo arcana no slot (amarelo)."), true);
			}
			return;
		}
		// Reached only through the break, when the stones ran out before the counter reached 5.
		if (entity instanceof Player _player) {
			if (!_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Falta as pedras de afia\ufffd\ufffdo arcana no slot (vermelho)."), true);
		}
	}
}
