/*
 * Collects the mod's blocks in one Forge DeferredRegister under the simplesoberana_mod namespace,
 * with one RegistryObject field per block. Each field gives a lower-case registry name and a
 * supplier that builds the block. Nothing is built when the class loads. The suppliers run only
 * after REGISTRY has been attached to the mod event bus and the block registry event fires. Other
 * code reads the finished block through the field's get(), which fails if it is called before that
 * event.
 */
package net.mcreator.simplesoberana_mod.init;

import net.mcreator.simplesoberana_mod.block.AbissenceBlockBlock;
import net.mcreator.simplesoberana_mod.block.AfiacaoArcanaBlock;
import net.mcreator.simplesoberana_mod.block.AltarAmplificacaoBlock;
import net.mcreator.simplesoberana_mod.block.AltarConhecimentoBlock;
import net.mcreator.simplesoberana_mod.block.BloodstoneBlock;
import net.mcreator.simplesoberana_mod.block.DenteBlockBlock;
import net.mcreator.simplesoberana_mod.block.DenteBlockPolidBlock;
import net.mcreator.simplesoberana_mod.block.EstatuaAgonBlock;
import net.mcreator.simplesoberana_mod.block.EternumBlock;
import net.mcreator.simplesoberana_mod.block.ForjarcanaBlock;
import net.mcreator.simplesoberana_mod.block.LipineGravelBlock;
import net.mcreator.simplesoberana_mod.block.MetalBlocoGrafenoBlock;
import net.mcreator.simplesoberana_mod.block.MetalBlocoPlatinaBlock;
import net.mcreator.simplesoberana_mod.block.MinerioDenteBlock;
import net.mcreator.simplesoberana_mod.block.MinerioGrafiteBlock;
import net.mcreator.simplesoberana_mod.block.MinerioPrusiaBlock;
import net.mcreator.simplesoberana_mod.block.MinerioUdrioteBlock;
import net.mcreator.simplesoberana_mod.block.MinerioavancoBlock;
import net.mcreator.simplesoberana_mod.block.ObyssaliteBlockBlock;
import net.mcreator.simplesoberana_mod.block.PedraBrutaAvancoBlock;
import net.mcreator.simplesoberana_mod.block.PedraComMetalPlatinaBlock;
import net.mcreator.simplesoberana_mod.block.PedraCristalCarmesimBlock;
import net.mcreator.simplesoberana_mod.block.PedraNieBlock;
import net.mcreator.simplesoberana_mod.block.ProtArcanaBlock;
import net.mcreator.simplesoberana_mod.block.PrusiaBlockBlock;
import net.mcreator.simplesoberana_mod.block.ResistArcanaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplesoberanaModModBlocks {
	/**
	 * The namespace given here becomes the first half of every id below, so "eternum" is stored as
	 * simplesoberana_mod:eternum.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"simplesoberana_mod");
	/**
	 * The lambda puts off calling the block constructor until registration time. Building the
	 * block in the static initializer would happen before the block registry is open.
	 */
	public static final RegistryObject<Block> ETERNUM = REGISTRY.register("eternum", () -> new EternumBlock());
	public static final RegistryObject<Block> PEDRA_COM_METAL_PLATINA = REGISTRY.register("pedra_com_metal_platina",
			() -> new PedraComMetalPlatinaBlock());
	public static final RegistryObject<Block> MINERIO_GRAFITE = REGISTRY.register("minerio_grafite",
			() -> new MinerioGrafiteBlock());
	public static final RegistryObject<Block> MINERIO_PRUSIA = REGISTRY.register("minerio_prusia",
			() -> new MinerioPrusiaBlock());
	public static final RegistryObject<Block> MINERIO_UDRIOTE = REGISTRY.register("minerio_udriote",
			() -> new MinerioUdrioteBlock());
	public static final RegistryObject<Block> MINERIO_DENTE = REGISTRY.register("minerio_dente",
			() -> new MinerioDenteBlock());
	public static final RegistryObject<Block> MINERIOAVANCO = REGISTRY.register("minerioavanco",
			() -> new MinerioavancoBlock());
	/**
	 * The string, not the field name, is the id that saved worlds and resource files use to find
	 * the block. Changing it makes existing placements of that block unresolvable.
	 */
	public static final RegistryObject<Block> BLOODSTONE = REGISTRY.register("bloodstone", () -> new BloodstoneBlock());
	public static final RegistryObject<Block> PEDRA_CRISTAL_CARMESIM = REGISTRY.register("pedra_cristal_carmesim",
			() -> new PedraCristalCarmesimBlock());
	public static final RegistryObject<Block> LIPINE_GRAVEL = REGISTRY.register("lipine_gravel",
			() -> new LipineGravelBlock());
	public static final RegistryObject<Block> PEDRA_NIE = REGISTRY.register("pedra_nie", () -> new PedraNieBlock());
	/**
	 * Registering two entries under the same name in one DeferredRegister is rejected, so every
	 * string in this class must be distinct.
	 */
	public static final RegistryObject<Block> ABISSENCE_BLOCK = REGISTRY.register("abissence_block",
			() -> new AbissenceBlockBlock());
	public static final RegistryObject<Block> PRUSIA_BLOCK = REGISTRY.register("prusia_block",
			() -> new PrusiaBlockBlock());
	public static final RegistryObject<Block> PEDRA_BRUTA_AVANCO = REGISTRY.register("pedra_bruta_avanco",
			() -> new PedraBrutaAvancoBlock());
	public static final RegistryObject<Block> METAL_BLOCO_GRAFENO = REGISTRY.register("metal_bloco_grafeno",
			() -> new MetalBlocoGrafenoBlock());
	public static final RegistryObject<Block> METAL_BLOCO_PLATINA = REGISTRY.register("metal_bloco_platina",
			() -> new MetalBlocoPlatinaBlock());
	public static final RegistryObject<Block> OBYSSALITE_BLOCK = REGISTRY.register("obyssalite_block",
			() -> new ObyssaliteBlockBlock());
	/**
	 * DENTE_BLOCK and DENTE_BLOCK_POLID below are separate ids with separate classes. They share
	 * no state, even though their names overlap.
	 */
	public static final RegistryObject<Block> DENTE_BLOCK = REGISTRY.register("dente_block",
			() -> new DenteBlockBlock());
	public static final RegistryObject<Block> DENTE_BLOCK_POLID = REGISTRY.register("dente_block_polid",
			() -> new DenteBlockPolidBlock());
	public static final RegistryObject<Block> AFIACAO_ARCANA = REGISTRY.register("afiacao_arcana",
			() -> new AfiacaoArcanaBlock());
	public static final RegistryObject<Block> PROT_ARCANA = REGISTRY.register("prot_arcana",
			() -> new ProtArcanaBlock());
	public static final RegistryObject<Block> RESIST_ARCANA = REGISTRY.register("resist_arcana",
			() -> new ResistArcanaBlock());
	public static final RegistryObject<Block> FORJARCANA = REGISTRY.register("forjarcana",
			() -> new ForjarcanaBlock());
	public static final RegistryObject<Block> ESTATUA_AGON = REGISTRY.register("estatua_agon",
			() -> new EstatuaAgonBlock());
	public static final RegistryObject<Block> ALTAR_AMPLIFICACAO = REGISTRY.register("altar_amplificacao",
			() -> new AltarAmplificacaoBlock());
	/**
	 * New blocks are added by appending another field in the same form. Order here does not affect
	 * the ids, because each entry is keyed by its string.
	 */
	public static final RegistryObject<Block> ALTAR_CONHECIMENTO = REGISTRY.register("altar_conhecimento",
			() -> new AltarConhecimentoBlock());
}
