/*
 * Copies numbers from the tag data of the item in slot 0 of a player's open menu into the
 * persistent data of the block entity at the given position. The one static method first checks
 * whether that item is one of a fixed list of tools, and if not, whether it is one of a fixed list
 * of armor pieces. For either kind it writes three doubles, "dmgitem", "armoritem" and
 * "atualpaitem", each followed by a block update. Writes happen only on the server, and an item on
 * neither list leaves the block's data unchanged.
 */
package net.mcreator.simplesoberana_mod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps no fields or state: all input comes in as arguments to execute and all output goes into
 * the block entity's persistent data, so nothing here needs an instance.
 */
public class ProceInfoArmaBancadaFerreiroProcedure {
	/**
	 * The slot-0 stack is looked up again in every comparison and every write instead of being
	 * read once into a local. Each lookup follows the same chain: the entity must be a
	 * ServerPlayer, its open container must be a Supplier, and the supplied value must be a Map of
	 * slots. If any step fails, the lookup gives the empty stack. Every read therefore sees the
	 * same stack as long as the menu does not change during the call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any lookup, so nothing is written. Other non-null
		// entities are not rejected here; they go on, and each slot lookup gives them the empty
		// stack. The condition below joins 35 tests with &&: FERRO tiers 2 to 4 and PLATINA tiers
		// 1 to 4, each with sword, pickaxe, axe, shovel and hoe. The outer branch runs only when
		// the item matches none of them. An empty stack also takes this branch, because its item
		// matches no tool.
		if (entity == null)
			return;
		// Item in slot 0 is not one of the tools: only armor pieces are recorded
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != SimplesoberanaModModItems.TOOL_TIER_2_FERRO_SWORD.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_TIER_2_FERRO_PICKAXE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_TIER_2_FERRO_AXE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_TIER_2_FERRO_SHOVEL.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_TIER_2_FERRO_HOE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_TIER_3_FERRO_PICKAXE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_TIER_3_FERRO_AXE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_TIER_3_FERRO_SWORD.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_TIER_3_FERRO_SHOVEL.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_TIER_3_FERRO_HOE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_TIER_4_FERRO_PICKAXE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_TIER_4_FERRO_AXE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_TIER_4_FERRO_SWORD.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_TIER_4_FERRO_SHOVEL.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_TIER_4_FERRO_HOE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_T_1_PLATINA_PICKAXE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_T_1_PLATINA_AXE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_T_1_PLATINA_SWORD.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_T_1_PLATINA_SHOVEL.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_T_1_PLATINA_HOE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_T_2_PLATINA_PICKAXE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_T_2_PLATINA_AXE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_T_2_PLATINA_SWORD.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_T_2_PLATINA_SHOVEL.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_T_2_PLATINA_HOE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_T_3_PLATINA_PICKAXE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_T_3_PLATINA_AXE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_T_3_PLATINA_SWORD.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_T_3_PLATINA_SHOVEL.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_T_3_PLATINA_HOE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_T_4_PLATINA_PICKAXE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_T_4_PLATINA_AXE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_T_4_PLATINA_SWORD.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_T_4_PLATINA_SHOVEL.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SimplesoberanaModModItems.TOOL_T_4_PLATINA_HOE.get()) {
			// Joins 28 tests with ||: helmet, chestplate, leggings and boots for FERRO tiers 2 to
			// 4 and PLATINA tiers 1 to 4. Both lists compare item objects only, so damage,
			// enchantments and tag contents never affect the match. An item on neither list,
			// including the empty stack, skips both branches. The call then ends with no write and
			// no block update.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
					&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SimplesoberanaModModItems.ARMOR_TIER_2_FERRO_ARMOR_HELMET.get()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SimplesoberanaModModItems.ARMOR_TIER_2_FERRO_ARMOR_CHESTPLATE.get()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SimplesoberanaModModItems.ARMOR_TIER_2_FERRO_ARMOR_LEGGINGS.get()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SimplesoberanaModModItems.ARMOR_TIER_2_FERRO_ARMOR_BOOTS.get()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SimplesoberanaModModItems.ARMOR_TIER_3_FERRO_ARMOR_HELMET.get()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SimplesoberanaModModItems.ARMOR_TIER_3_FERRO_ARMOR_CHESTPLATE.get()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SimplesoberanaModModItems.ARMOR_TIER_3_FERRO_ARMOR_LEGGINGS.get()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SimplesoberanaModModItems.ARMOR_TIER_3_FERRO_ARMOR_BOOTS.get()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SimplesoberanaModModItems.ARMOR_TIER_4_FERRO_ARMOR_HELMET.get()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SimplesoberanaModModItems.ARMOR_TIER_4_FERRO_ARMOR_CHESTPLATE.get()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SimplesoberanaModModItems.ARMOR_TIER_4_FERRO_ARMOR_LEGGINGS.get()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SimplesoberanaModModItems.ARMOR_TIER_4_FERRO_ARMOR_BOOTS.get()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SimplesoberanaModModItems.ARMOR_TIER_1_PLATINA_ARMOR_HELMET.get()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SimplesoberanaModModItems.ARMOR_TIER_1_PLATINA_ARMOR_CHESTPLATE.get()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SimplesoberanaModModItems.ARMOR_TIER_1_PLATINA_ARMOR_LEGGINGS.get()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SimplesoberanaModModItems.ARMOR_TIER_1_PLATINA_ARMOR_BOOTS.get()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SimplesoberanaModModItems.ARMOR_TIER_2_PLATINA_ARMOR_HELMET.get()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SimplesoberanaModModItems.ARMOR_TIER_2_PLATINA_ARMOR_CHESTPLATE.get()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SimplesoberanaModModItems.ARMOR_TIER_2_PLATINA_ARMOR_LEGGINGS.get()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SimplesoberanaModModItems.ARMOR_TIER_2_PLATINA_ARMOR_BOOTS.get()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SimplesoberanaModModItems.ARMOR_TIER_3_PLATINA_ARMOR_HELMET.get()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SimplesoberanaModModItems.ARMOR_TIER_3_PLATINA_ARMOR_CHESTPLATE.get()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SimplesoberanaModModItems.ARMOR_TIER_3_PLATINA_ARMOR_LEGGINGS.get()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SimplesoberanaModModItems.ARMOR_TIER_3_PLATINA_ARMOR_BOOTS.get()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SimplesoberanaModModItems.ARMOR_TIER_4_PLATINA_ARMOR_HELMET.get()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SimplesoberanaModModItems.ARMOR_TIER_4_PLATINA_ARMOR_CHESTPLATE.get()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SimplesoberanaModModItems.ARMOR_TIER_4_PLATINA_ARMOR_LEGGINGS.get()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
							&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SimplesoberanaModModItems.ARMOR_TIER_4_PLATINA_ARMOR_BOOTS.get()) {
				// Each of the three blocks in this branch follows the same pattern. On the server
				// only, it fetches the block entity and block state at x, y, z, stores one double
				// in the entity's persistent data, and sends a block update. On the client the
				// check is false, so a client-side call reaches none of the writes and nothing is
				// stored there.
				if (!world.m_5776_()) {
					// The position is rebuilt from the double coordinates in every block. All
					// three blocks use the same x, y, z, so every write in one call goes to the
					// same block entity.
					BlockPos _bp = new BlockPos(x, y, z);
					// The block entity is fetched separately in each block. If none stands at the
					// position, the store below is skipped, but the update further down still
					// runs.
					BlockEntity _blockEntity = world.m_7702_(_bp);
					// The state is read only to pass it as both the old and the new state to the
					// update call: the block itself is unchanged, and only its entity's data
					// differs.
					BlockState _bs = world.m_8055_(_bp);
					// "dmgitem" gets the number stored under "dmg" in the item's tag. If that key
					// is missing, reading a double from the tag gives 0.0, and 0.0 is stored.
					// Getting the tag this way also gives the stack an empty tag if it had none.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("dmgitem",
								(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
										&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
														.m_41784_().m_128459_("dmg"));
					// Flag 3 joins neighbour notification (1) with sending the change to clients
					// (2). The update runs whenever the world is a Level, even when no block
					// entity was found. With three blocks per branch, one call sends three updates
					// for the same position.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// "armoritem" copies the item's "armor" value. The three blocks can run in any
				// order: each writes a different key and reads only the item, never a value
				// written earlier in the call.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// A missing "armor" entry stores 0.0 here, so an armor piece without that tag
					// data still overwrites any value left by an earlier item.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("armoritem",
								(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
										&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
														.m_41784_().m_128459_("armor"));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// "atualpaitem" is derived from "armor", not stored directly. For example, a
				// chestplate whose tag holds armor 4.5 gives armoritem 4.5 and atualpaitem 9.0. A
				// piece with no "armor" entry gives 0.0 for both.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// The value is computed again from the item on every call and replaces the
					// stored one, so running this twice with the same item gives the same result;
					// values never add up across calls.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("atualpaitem",
								(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
										&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
														.m_41784_().m_128459_("armor")
										* 2);
					// Last update of the armor branch. After it, the block entity holds all three
					// keys, all taken from the same armor piece.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else {
			// Tools: the stored value is based on the item's damage
			if (!world.m_5776_()) {
				// Same three-write pattern as the armor branch, but "armoritem" is written first
				// here. A tool's atualpaitem comes from "dmg" instead of "armor". For example, a
				// tool with dmg 6.0 and no "armor" entry gives armoritem 0.0, dmgitem 6.0 and
				// atualpaitem 12.0.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// Tools also write "armoritem", usually 0.0 because a tool has no "armor" entry.
				// Both branches write all three keys, so no value from a previously inserted armor
				// piece stays on the block after a tool is read.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("armoritem",
							(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
									&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
													.m_128459_("armor"));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Writes "dmgitem" from the tool's "dmg" value. This matches the armor branch, so
			// readers of the block's data find the key whichever kind of item was inserted.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// A tool with no "dmg" entry stores 0.0 here, and 0.0 again in "atualpaitem"
				// below, because twice zero is zero.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("dmgitem",
							(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
									&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
													.m_128459_("dmg"));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Doubles the tool's "dmg" value with no rounding; for example, dmg 2.5 gives
			// atualpaitem 5.0.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("atualpaitem",
							(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup
									&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
													.m_128459_("dmg")
											* 2);
				// Final update of the call. Clients get the block's state once all three keys for
				// the current tool are in place. As in the other blocks, it still runs when no
				// block entity exists.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
