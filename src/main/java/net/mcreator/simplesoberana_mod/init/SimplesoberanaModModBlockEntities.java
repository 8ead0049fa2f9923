/*
 * Collects the mod's block entity types in a DeferredRegister under the simplesoberana_mod
 * namespace. Each entry pairs a registry name with a block registry object and a constructor
 * reference.
 */
package net.mcreator.simplesoberana_mod.init;

import net.mcreator.simplesoberana_mod.block.entity.AltarConhecimentoBlockEntity;
import net.mcreator.simplesoberana_mod.block.entity.EstatuaAgonBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplesoberanaModModBlockEntities {
	/**
	 * Must stay above the entries: static fields initialise in textual order and register() uses
	 * REGISTRY, so moving it below would hit null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "simplesoberana_mod");
	public static final RegistryObject<BlockEntityType<?>> ALTAR_CONHECIMENTO = register("altar_conhecimento", SimplesoberanaModModBlocks.ALTAR_CONHECIMENTO, AltarConhecimentoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTATUA_AGON = register("estatua_agon", SimplesoberanaModModBlocks.ESTATUA_AGON, EstatuaAgonBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The type is built lazily in the supplier, so block.get() runs only when the registry
		// fires, after blocks exist; m_58966_ receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
