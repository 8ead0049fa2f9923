/*
 * Binds a block entity to the ESTATUA_AGON type and syncs it to clients: the update packet is
 * built from this instance, and the update tag is whatever m_187480_ produces for it, so that
 * tag's contents are what clients see.
 */
package net.mcreator.simplesoberana_mod.block.entity;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps the stored knowledge in its persistent data under "conhecimento".
 */
public class EstatuaAgonBlockEntity extends BlockEntity {
	public EstatuaAgonBlockEntity(BlockPos position, BlockState state) {
		super(SimplesoberanaModModBlockEntities.ESTATUA_AGON.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}
