/*
 * Defines an ore block that only a pickaxe of tier level 1 or higher can harvest. Its drops keep
 * whatever the loot table yields, or fall back to a fixed stack of three RUBIDIO_ORE when that
 * result is empty.
 */
package net.mcreator.simplesoberana_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class MinerioavancoBlock extends Block {
	public MinerioavancoBlock() {
		// Sets the material and sound type, and passes the strength pair 3 and 10, before the
		// other chained property settings.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_().m_60956_(3f)
				.m_60967_(3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 15 for every state and position; nothing about the block changes this value.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Checks only the selected hotbar item. Any non-pickaxe item or an empty hand fails the
		// pattern and reaches the false branch, and a pickaxe whose tier level is 0 also returns
		// false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned untouched. Only an empty list leads to the fallback
		// single stack of 3 RUBIDIO_ORE.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SimplesoberanaModModItems.RUBIDIO_ORE.get(), 3));
	}
}
