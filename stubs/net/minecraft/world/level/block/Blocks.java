// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla blocks that simplesoberana_mod names, plus water, lava, fire and ice for the
 * Sango boots.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50228_ = register("diorite", Material.f_76278_);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_);
	public static final Block f_50080_ = register("obsidian", Material.f_76278_);
	public static final Block f_50036_ = register("dead_bush", Material.f_76302_);
	public static final Block f_50125_ = register("snow", Material.f_76308_);
	public static final Block f_50127_ = register("snow_block", Material.f_76285_);
	public static final Block f_50568_ = register("blue_ice", Material.f_76317_);
	public static final Block f_50126_ = register("ice", Material.f_76276_);
	public static final Block f_49990_ = register("water", Material.f_76305_);
	public static final Block f_49991_ = register("lava", Material.f_76307_);
	public static final Block f_50083_ = register("fire", Material.f_76309_);

	/**
	 * Each block gets only a material, with no hardness, sound or tool requirement, so unlike
	 * vanilla, canHarvestBlock is true for stone or obsidian with any tool.
	 */
	private static Block register(String id, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
