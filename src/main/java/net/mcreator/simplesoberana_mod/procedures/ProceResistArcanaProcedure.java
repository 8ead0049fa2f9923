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

/**
 * Handles one attempt to raise an enchantment on the item in menu slot 0, paid for with the
 * OBYSSALITE_ORE item in slot 1.
 */
public class ProceResistArcanaProcedure {
	/**
	 * Acts only when the entity is a ServerPlayer whose open menu is a Supplier of a Map of slots.
	 * Otherwise the slot reads give an empty stack or 0, and nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the level read before the rewrite. The new level is this plus one.
		double nvresist = 0;
		// Check that the second slot holds the Obyssalite item and the first slot holds a single item
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _sltMap0 ? ((Slot) _sltMap0.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SimplesoberanaModModItems.OBYSSALITE_ORE.get()) && (new Object() {
			// Returns 0 when the entity is not a ServerPlayer or the menu exposes no slot map, so
			// those cases never pass the "exactly one item" test.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _levelEntityStuffSupplier) {
						Object _slt = _levelEntityStuffSupplier.get();
						if (_slt instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) == 1)) {
			// Check if the enchantment level on the first slot's item is above 20
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _sltMap1 ? ((Slot) _sltMap1.get(0)).m_7993_() : ItemStack.f_41583_)) > 20)) {
				// Notify the player that the enchantment limit has been reached
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("A resistência arcana com Obyssalite atingiu seu limite."), false);
			} else {
				// 25% chance to apply the enchantment
				if (Math.random() <= 0.25) {
					// Consume one Obyssalite item from the second slot
					if (entity instanceof ServerPlayer _player) {
						// Consumes one item whenever the roll succeeds, before the level is
						// raised. A failed roll costs the same, so every attempt uses up exactly
						// one Obyssalite.
						AbstractContainerMenu _current = _player.f_36096_;
						if (_current instanceof Supplier _levelEntityStuffSupplier) {
							Object _slt = _levelEntityStuffSupplier.get();
							if (_slt instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// Increase the enchantment level on the item in the first slot
					nvresist = EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _sltMap4 ? ((Slot) _sltMap4.get(0)).m_7993_() : ItemStack.f_41583_));
					// The enchantment is taken out of the map and the map is written back before
					// the add below. This way the stack ends with one entry at the new level, not
					// the old entry next to it.
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _sltMap6 ? ((Slot) _sltMap6.get(0)).m_7993_() : ItemStack.f_41583_);
					// If the enchantment is absent, nothing is rewritten and nvresist stays 0, so
					// the item gets level 1.
					if (enchantments.containsKey(Enchantments.f_44986_)) {
						enchantments.remove(Enchantments.f_44986_);
						EnchantmentHelper.m_44865_(enchantments, entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _sltMap7 ? ((Slot) _sltMap7.get(0)).m_7993_() : ItemStack.f_41583_);
					}
					(entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _sltMap8 ? ((Slot) _sltMap8.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, (int) (nvresist + 1));
					// Because the check is "> 20", a level-20 item still passes and becomes 21.
					// Only from 21 does the limit message show.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Volume 5 and pitch 3 on success, against 3 and 8 on a miss, so the
							// player can tell the two outcomes apart by ear.
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 5, 3);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 5, 3, false);
						}
					}
				} else {
					// Consume the Obyssalite item even if the enchantment fails
					if (entity instanceof ServerPlayer _player) {
						AbstractContainerMenu _current = _player.f_36096_;
						if (_current instanceof Supplier _levelEntityStuffSupplier) {
							Object _slt = _levelEntityStuffSupplier.get();
							if (_slt instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// Play a sound to indicate a miss
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 3, 8);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 3, 8, false);
						}
					}
				}
			}
		}
	}
}
