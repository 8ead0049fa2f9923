// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public Material material() {
		return f_60439_.material;
	}

	/**
	 * A block with no item gives null here, where vanilla gives air.
	 */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof ServerLevel serverLevel) {
			List<ItemStack> drops = state.m_60734_().m_7381_(state, new LootContext.Builder(serverLevel));
			for (ItemStack stack : drops)
				serverLevel.m_7967_(new ItemEntity(serverLevel, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		}
	}

	/**
	 * Forge's default: a block that needs the correct tool is harvested only with a digging tool
	 * whose mineable tag holds the block.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		// The tool's tier is never compared, unlike Forge, which also requires a tier high enough
		// for the block.
		return !f_60439_.requiresCorrectToolForDrops || player.m_150109_().m_36056_().m_41720_() instanceof DiggerItem tool && StandInLauncher.blockTagHolds(tool.blocks, ForgeRegistries.BLOCKS.getKey(this));
	}
}
