/*
 * Declares the items of the simplesoberana_mod namespace as static RegistryObject fields, all
 * handed out by one DeferredRegister. Block-backed entries go through the block helper, which
 * reuses each block's registry id and wraps the block in a BlockItem placed in a given creative
 * tab. The remaining entries register a fixed name with a supplier that builds a custom item
 * class, one piece of an armor set, or a spawn egg tied to an entity entry. While the class loads
 * only names and suppliers are recorded; the suppliers run later, when the register's registration
 * event fires, and from then on each field's get() returns the built item. Field initializers run
 * top to bottom, so REGISTRY has to be set before any registration line.
 */
package net.mcreator.simplesoberana_mod.init;

import net.mcreator.simplesoberana_mod.item.AbissenceItem;
import net.mcreator.simplesoberana_mod.item.AbissenceOreItem;
import net.mcreator.simplesoberana_mod.item.ArmorTier1PlatinaArmorItem;
import net.mcreator.simplesoberana_mod.item.ArmorTier2FerroArmorItem;
import net.mcreator.simplesoberana_mod.item.ArmorTier2PlatinaArmorItem;
import net.mcreator.simplesoberana_mod.item.CristalCarmesimItem;
import net.mcreator.simplesoberana_mod.item.DenteOreItem;
import net.mcreator.simplesoberana_mod.item.EstandarteDosAldeoesItem;
import net.mcreator.simplesoberana_mod.item.MarteloArcanoFerroItem;
import net.mcreator.simplesoberana_mod.item.MarteloArcanoPlatinaItem;
import net.mcreator.simplesoberana_mod.item.MetalDenteDouradoItem;
import net.mcreator.simplesoberana_mod.item.MetalFerroArcanoItem;
import net.mcreator.simplesoberana_mod.item.MetalGrafenoItem;
import net.mcreator.simplesoberana_mod.item.MetalGrafiteItem;
import net.mcreator.simplesoberana_mod.item.MetalPlatinaArcanaItem;
import net.mcreator.simplesoberana_mod.item.MetalPlatinaItem;
import net.mcreator.simplesoberana_mod.item.MetalUdrioteItem;
import net.mcreator.simplesoberana_mod.item.ObyssaliteOreItem;
import net.mcreator.simplesoberana_mod.item.PedraAvancoItem;
import net.mcreator.simplesoberana_mod.item.PedraPrusiaItem;
import net.mcreator.simplesoberana_mod.item.PlatinaOreItem;
import net.mcreator.simplesoberana_mod.item.RelikBootsSangoItem;
import net.mcreator.simplesoberana_mod.item.RelikCajadoIncendioItem;
import net.mcreator.simplesoberana_mod.item.RelikGuelrasSiezariItem;
import net.mcreator.simplesoberana_mod.item.RelikHeterocercaFietoriItem;
import net.mcreator.simplesoberana_mod.item.RelikLagarSaltadorItem;
import net.mcreator.simplesoberana_mod.item.RelikMarteloInmurItem;
import net.mcreator.simplesoberana_mod.item.RelikVelocistItem;
import net.mcreator.simplesoberana_mod.item.RelikVermealmoItem;
import net.mcreator.simplesoberana_mod.item.RubidioOreItem;
import net.mcreator.simplesoberana_mod.item.ToolT1PlatinaAxeItem;
import net.mcreator.simplesoberana_mod.item.ToolT1PlatinaHoeItem;
import net.mcreator.simplesoberana_mod.item.ToolT1PlatinaPickaxeItem;
import net.mcreator.simplesoberana_mod.item.ToolT1PlatinaShovelItem;
import net.mcreator.simplesoberana_mod.item.ToolT1PlatinaSwordItem;
import net.mcreator.simplesoberana_mod.item.ToolT2PlatinaAxeItem;
import net.mcreator.simplesoberana_mod.item.ToolT2PlatinaHoeItem;
import net.mcreator.simplesoberana_mod.item.ToolT2PlatinaPickaxeItem;
import net.mcreator.simplesoberana_mod.item.ToolT2PlatinaShovelItem;
import net.mcreator.simplesoberana_mod.item.ToolT2PlatinaSwordItem;
import net.mcreator.simplesoberana_mod.item.ToolTier2FerroAxeItem;
import net.mcreator.simplesoberana_mod.item.ToolTier2FerroHoeItem;
import net.mcreator.simplesoberana_mod.item.ToolTier2FerroPickaxeItem;
import net.mcreator.simplesoberana_mod.item.ToolTier2FerroShovelItem;
import net.mcreator.simplesoberana_mod.item.ToolTier2FerroSwordItem;
import net.mcreator.simplesoberana_mod.item.UdrioteOreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members; the registrations exist as a side effect of loading this class,
 * because every field below records its entry in REGISTRY from its initializer.
 */
public class SimplesoberanaModModItems {
	/**
	 * Must stay the first field. Every initializer below calls REGISTRY.register, either directly
	 * or through block, and static fields initialize in textual order, so a registration placed
	 * above this line would see null and fail while the class loads. The string is the namespace
	 * for every name registered here, so "platina_ore" becomes simplesoberana_mod:platina_ore.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"simplesoberana_mod");
	/**
	 * Reading SimplesoberanaModModBlocks.ETERNUM here initializes that class first, so its block
	 * entries are declared before any block item is. The block object itself is fetched only
	 * later, inside the supplier in block. The tab constant, by contrast, is read right now while
	 * this class loads, and this entry and every block item down to ALTAR_CONHECIMENTO use the
	 * same TAB_MATERIAIS_NERIR tab.
	 */
	public static final RegistryObject<Item> ETERNUM = block(SimplesoberanaModModBlocks.ETERNUM,
			SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR);
	public static final RegistryObject<Item> PEDRA_COM_METAL_PLATINA = block(
			SimplesoberanaModModBlocks.PEDRA_COM_METAL_PLATINA, SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR);
	public static final RegistryObject<Item> MINERIO_GRAFITE = block(SimplesoberanaModModBlocks.MINERIO_GRAFITE,
			SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR);
	public static final RegistryObject<Item> MINERIO_PRUSIA = block(SimplesoberanaModModBlocks.MINERIO_PRUSIA,
			SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR);
	public static final RegistryObject<Item> MINERIO_UDRIOTE = block(SimplesoberanaModModBlocks.MINERIO_UDRIOTE,
			SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR);
	public static final RegistryObject<Item> MINERIO_DENTE = block(SimplesoberanaModModBlocks.MINERIO_DENTE,
			SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR);
	public static final RegistryObject<Item> MINERIOAVANCO = block(SimplesoberanaModModBlocks.MINERIOAVANCO,
			SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR);
	public static final RegistryObject<Item> BLOODSTONE = block(SimplesoberanaModModBlocks.BLOODSTONE,
			SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR);
	public static final RegistryObject<Item> PEDRA_CRISTAL_CARMESIM = block(
			SimplesoberanaModModBlocks.PEDRA_CRISTAL_CARMESIM, SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR);
	public static final RegistryObject<Item> LIPINE_GRAVEL = block(SimplesoberanaModModBlocks.LIPINE_GRAVEL,
			SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR);
	public static final RegistryObject<Item> PEDRA_NIE = block(SimplesoberanaModModBlocks.PEDRA_NIE,
			SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR);
	/**
	 * Block items take their registry name from the block's id, not from the Java field name.
	 * Renaming the field ABISSENCE_BLOCK changes nothing that is saved, while renaming the block's
	 * own entry renames both the block and this item.
	 */
	public static final RegistryObject<Item> ABISSENCE_BLOCK = block(SimplesoberanaModModBlocks.ABISSENCE_BLOCK,
			SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR);
	public static final RegistryObject<Item> PRUSIA_BLOCK = block(SimplesoberanaModModBlocks.PRUSIA_BLOCK,
			SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR);
	public static final RegistryObject<Item> PEDRA_BRUTA_AVANCO = block(SimplesoberanaModModBlocks.PEDRA_BRUTA_AVANCO,
			SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR);
	public static final RegistryObject<Item> METAL_BLOCO_GRAFENO = block(SimplesoberanaModModBlocks.METAL_BLOCO_GRAFENO,
			SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR);
	public static final RegistryObject<Item> METAL_BLOCO_PLATINA = block(SimplesoberanaModModBlocks.METAL_BLOCO_PLATINA,
			SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR);
	public static final RegistryObject<Item> OBYSSALITE_BLOCK = block(SimplesoberanaModModBlocks.OBYSSALITE_BLOCK,
			SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR);
	public static final RegistryObject<Item> DENTE_BLOCK = block(SimplesoberanaModModBlocks.DENTE_BLOCK,
			SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR);
	public static final RegistryObject<Item> DENTE_BLOCK_POLID = block(SimplesoberanaModModBlocks.DENTE_BLOCK_POLID,
			SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR);
	public static final RegistryObject<Item> AFIACAO_ARCANA = block(SimplesoberanaModModBlocks.AFIACAO_ARCANA,
			SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR);
	public static final RegistryObject<Item> PROT_ARCANA = block(SimplesoberanaModModBlocks.PROT_ARCANA,
			SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR);
	public static final RegistryObject<Item> RESIST_ARCANA = block(SimplesoberanaModModBlocks.RESIST_ARCANA,
			SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR);
	public static final RegistryObject<Item> FORJARCANA = block(SimplesoberanaModModBlocks.FORJARCANA,
			SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR);
	public static final RegistryObject<Item> ESTATUA_AGON = block(SimplesoberanaModModBlocks.ESTATUA_AGON,
			SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR);
	public static final RegistryObject<Item> ALTAR_AMPLIFICACAO = block(SimplesoberanaModModBlocks.ALTAR_AMPLIFICACAO,
			SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR);
	/**
	 * A new block item needs only one more line of this form and no separate name string. A block
	 * whose id matches one of the explicit item names below would collide with it in this
	 * register.
	 */
	public static final RegistryObject<Item> ALTAR_CONHECIMENTO = block(SimplesoberanaModModBlocks.ALTAR_CONHECIMENTO,
			SimplesoberanaModModTabs.TAB_MATERIAIS_NERIR);

	/**
	 * From here on each entry uses its own item class and an explicit name. The string, not the
	 * field name, becomes the registry path, and it must be unique within this register, because a
	 * repeated name makes register throw. The lambda defers construction, so PlatinaOreItem is
	 * created only when the supplier runs during registration.
	 */
	public static final RegistryObject<Item> PLATINA_ORE = REGISTRY.register("platina_ore",
			() -> new PlatinaOreItem());
	public static final RegistryObject<Item> METAL_DENTE_DOURADO = REGISTRY.register("metal_dente_dourado",
			() -> new MetalDenteDouradoItem());
	public static final RegistryObject<Item> UDRIOTE_ORE = REGISTRY.register("udriote_ore",
			() -> new UdrioteOreItem());
	public static final RegistryObject<Item> ABISSENCE_ORE = REGISTRY.register("abissence_ore",
			() -> new AbissenceOreItem());
	public static final RegistryObject<Item> RUBIDIO_ORE = REGISTRY.register("rubidio_ore", () -> new RubidioOreItem());
	public static final RegistryObject<Item> PEDRA_AVANCO = REGISTRY.register("pedra_avanco",
			() -> new PedraAvancoItem());
	public static final RegistryObject<Item> PEDRA_PRUSIA = REGISTRY.register("pedra_prusia",
			() -> new PedraPrusiaItem());
	public static final RegistryObject<Item> CRISTAL_CARMESIM = REGISTRY.register("cristal_carmesim",
			() -> new CristalCarmesimItem());
	public static final RegistryObject<Item> METAL_UDRIOTE = REGISTRY.register("metal_udriote",
			() -> new MetalUdrioteItem());
	public static final RegistryObject<Item> METAL_GRAFITE = REGISTRY.register("metal_grafite",
			() -> new MetalGrafiteItem());
	public static final RegistryObject<Item> METAL_GRAFENO = REGISTRY.register("metal_grafeno",
			() -> new MetalGrafenoItem());
	public static final RegistryObject<Item> METAL_PLATINA = REGISTRY.register("metal_platina",
			() -> new MetalPlatinaItem());
	public static final RegistryObject<Item> ABISSENCE = REGISTRY.register("abissence", () -> new AbissenceItem());
	public static final RegistryObject<Item> METAL_FERRO_ARCANO = REGISTRY.register("metal_ferro_arcano",
			() -> new MetalFerroArcanoItem());
	public static final RegistryObject<Item> METAL_PLATINA_ARCANA = REGISTRY.register("metal_platina_arcana",
			() -> new MetalPlatinaArcanaItem());
	/**
	 * Plain material items such as this one are built with a no-argument constructor, so anything
	 * that sets them apart from a bare Item lives in their own classes rather than here.
	 */
	public static final RegistryObject<Item> DENTE_ORE = REGISTRY.register("dente_ore", () -> new DenteOreItem());
	public static final RegistryObject<Item> OBYSSALITE_ORE = REGISTRY.register("obyssalite_ore",
			() -> new ObyssaliteOreItem());
	/**
	 * Tools come in groups of five per material and tier: pickaxe, axe, sword, shovel and hoe.
	 * Each piece is a separate class built with no arguments, so the fields here fix only its name
	 * and its position in the register.
	 */
	public static final RegistryObject<Item> TOOL_TIER_2_FERRO_PICKAXE = REGISTRY.register(
			"tool_tier_2_ferro_pickaxe", () -> new ToolTier2FerroPickaxeItem());
	public static final RegistryObject<Item> TOOL_TIER_2_FERRO_AXE = REGISTRY.register("tool_tier_2_ferro_axe",
			() -> new ToolTier2FerroAxeItem());
	public static final RegistryObject<Item> TOOL_TIER_2_FERRO_SWORD = REGISTRY.register("tool_tier_2_ferro_sword",
			() -> new ToolTier2FerroSwordItem());
	public static final RegistryObject<Item> TOOL_TIER_2_FERRO_SHOVEL = REGISTRY.register("tool_tier_2_ferro_shovel",
			() -> new ToolTier2FerroShovelItem());
	public static final RegistryObject<Item> TOOL_TIER_2_FERRO_HOE = REGISTRY.register("tool_tier_2_ferro_hoe",
			() -> new ToolTier2FerroHoeItem());
	/**
	 * Each armor piece is a nested Helmet, Chestplate, Leggings or Boots class of one outer armor
	 * class, registered as its own item under its own name. The four pieces of a set are tied
	 * together only by that outer class, not by anything in this file.
	 */
	public static final RegistryObject<Item> ARMOR_TIER_2_FERRO_ARMOR_HELMET = REGISTRY
			.register("armor_tier_2_ferro_armor_helmet", () -> new ArmorTier2FerroArmorItem.Helmet());
	public static final RegistryObject<Item> ARMOR_TIER_2_FERRO_ARMOR_CHESTPLATE = REGISTRY
			.register("armor_tier_2_ferro_armor_chestplate", () -> new ArmorTier2FerroArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_TIER_2_FERRO_ARMOR_LEGGINGS = REGISTRY
			.register("armor_tier_2_ferro_armor_leggings", () -> new ArmorTier2FerroArmorItem.Leggings());
	public static final RegistryObject<Item> ARMOR_TIER_2_FERRO_ARMOR_BOOTS = REGISTRY
			.register("armor_tier_2_ferro_armor_boots", () -> new ArmorTier2FerroArmorItem.Boots());
	/**
	 * The tier 1 platina set repeats the five-tool, four-armor pattern of the ferro set above.
	 * Tools use the spelling "t_1" while armor uses "tier_1". Registry names are what saved worlds
	 * store, so these strings must stay exactly as written, or existing stacks would no longer
	 * resolve to an item.
	 */
	public static final RegistryObject<Item> TOOL_T_1_PLATINA_PICKAXE = REGISTRY.register("tool_t_1_platina_pickaxe",
			() -> new ToolT1PlatinaPickaxeItem());
	public static final RegistryObject<Item> TOOL_T_1_PLATINA_AXE = REGISTRY.register("tool_t_1_platina_axe",
			() -> new ToolT1PlatinaAxeItem());
	public static final RegistryObject<Item> TOOL_T_1_PLATINA_SWORD = REGISTRY.register("tool_t_1_platina_sword",
			() -> new ToolT1PlatinaSwordItem());
	public static final RegistryObject<Item> TOOL_T_1_PLATINA_SHOVEL = REGISTRY.register("tool_t_1_platina_shovel",
			() -> new ToolT1PlatinaShovelItem());
	public static final RegistryObject<Item> TOOL_T_1_PLATINA_HOE = REGISTRY.register("tool_t_1_platina_hoe",
			() -> new ToolT1PlatinaHoeItem());
	public static final RegistryObject<Item> ARMOR_TIER_1_PLATINA_ARMOR_HELMET = REGISTRY
			.register("armor_tier_1_platina_armor_helmet", () -> new ArmorTier1PlatinaArmorItem.Helmet());
	public static final RegistryObject<Item> ARMOR_TIER_1_PLATINA_ARMOR_CHESTPLATE = REGISTRY
			.register("armor_tier_1_platina_armor_chestplate", () -> new ArmorTier1PlatinaArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_TIER_1_PLATINA_ARMOR_LEGGINGS = REGISTRY
			.register("armor_tier_1_platina_armor_leggings", () -> new ArmorTier1PlatinaArmorItem.Leggings());
	public static final RegistryObject<Item> ARMOR_TIER_1_PLATINA_ARMOR_BOOTS = REGISTRY
			.register("armor_tier_1_platina_armor_boots", () -> new ArmorTier1PlatinaArmorItem.Boots());
	/**
	 * The tier 2 platina group mirrors tier 1 with "t_2" tool names and "tier_2" armor names. It
	 * reuses the same item classes naming pattern, with Tier2 in place of Tier1 or T1 in place of
	 * T2.
	 */
	public static final RegistryObject<Item> TOOL_T_2_PLATINA_PICKAXE = REGISTRY.register("tool_t_2_platina_pickaxe",
			() -> new ToolT2PlatinaPickaxeItem());
	public static final RegistryObject<Item> TOOL_T_2_PLATINA_AXE = REGISTRY.register("tool_t_2_platina_axe",
			() -> new ToolT2PlatinaAxeItem());
	public static final RegistryObject<Item> TOOL_T_2_PLATINA_SWORD = REGISTRY.register("tool_t_2_platina_sword",
			() -> new ToolT2PlatinaSwordItem());
	public static final RegistryObject<Item> TOOL_T_2_PLATINA_SHOVEL = REGISTRY.register("tool_t_2_platina_shovel",
			() -> new ToolT2PlatinaShovelItem());
	public static final RegistryObject<Item> TOOL_T_2_PLATINA_HOE = REGISTRY.register("tool_t_2_platina_hoe",
			() -> new ToolT2PlatinaHoeItem());
	public static final RegistryObject<Item> ARMOR_TIER_2_PLATINA_ARMOR_HELMET = REGISTRY
			.register("armor_tier_2_platina_armor_helmet", () -> new ArmorTier2PlatinaArmorItem.Helmet());
	public static final RegistryObject<Item> ARMOR_TIER_2_PLATINA_ARMOR_CHESTPLATE = REGISTRY
			.register("armor_tier_2_platina_armor_chestplate", () -> new ArmorTier2PlatinaArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_TIER_2_PLATINA_ARMOR_LEGGINGS = REGISTRY
			.register("armor_tier_2_platina_armor_leggings", () -> new ArmorTier2PlatinaArmorItem.Leggings());
	public static final RegistryObject<Item> ARMOR_TIER_2_PLATINA_ARMOR_BOOTS = REGISTRY
			.register("armor_tier_2_platina_armor_boots", () -> new ArmorTier2PlatinaArmorItem.Boots());
	/**
	 * From here the entries are standalone items with no set structure, each bound to one class
	 * and one name.
	 */
	public static final RegistryObject<Item> ESTANDARTE_DOS_ALDEOES = REGISTRY.register("estandarte_dos_aldeoes",
			() -> new EstandarteDosAldeoesItem());
	public static final RegistryObject<Item> MARTELO_ARCANO_FERRO = REGISTRY.register("martelo_arcano_ferro",
			() -> new MarteloArcanoFerroItem());
	public static final RegistryObject<Item> MARTELO_ARCANO_PLATINA = REGISTRY.register("martelo_arcano_platina",
			() -> new MarteloArcanoPlatinaItem());
	/**
	 * Relik entries mix single items with armor-style pieces, so a relik name may map to a plain
	 * item class or to a nested piece class.
	 */
	public static final RegistryObject<Item> RELIK_MARTELO_INMUR = REGISTRY.register("relik_martelo_inmur",
			() -> new RelikMarteloInmurItem());
	public static final RegistryObject<Item> RELIK_CAJADO_INCENDIO = REGISTRY.register("relik_cajado_incendio",
			() -> new RelikCajadoIncendioItem());
	/**
	 * Velocist registers all four nested pieces, and so does lagar saltador below. Each piece is
	 * still a separate item, so any set behavior has to come from the piece classes themselves.
	 */
	public static final RegistryObject<Item> RELIK_VELOCIST_HELMET = REGISTRY.register("relik_velocist_helmet",
			() -> new RelikVelocistItem.Helmet());
	public static final RegistryObject<Item> RELIK_VELOCIST_CHESTPLATE = REGISTRY.register("relik_velocist_chestplate",
			() -> new RelikVelocistItem.Chestplate());
	public static final RegistryObject<Item> RELIK_VELOCIST_LEGGINGS = REGISTRY.register("relik_velocist_leggings",
			() -> new RelikVelocistItem.Leggings());
	public static final RegistryObject<Item> RELIK_VELOCIST_BOOTS = REGISTRY.register("relik_velocist_boots",
			() -> new RelikVelocistItem.Boots());
	public static final RegistryObject<Item> RELIK_LAGAR_SALTADOR_HELMET = REGISTRY
			.register("relik_lagar_saltador_helmet", () -> new RelikLagarSaltadorItem.Helmet());
	public static final RegistryObject<Item> RELIK_LAGAR_SALTADOR_CHESTPLATE = REGISTRY
			.register("relik_lagar_saltador_chestplate", () -> new RelikLagarSaltadorItem.Chestplate());
	public static final RegistryObject<Item> RELIK_LAGAR_SALTADOR_LEGGINGS = REGISTRY
			.register("relik_lagar_saltador_leggings", () -> new RelikLagarSaltadorItem.Leggings());
	public static final RegistryObject<Item> RELIK_LAGAR_SALTADOR_BOOTS = REGISTRY
			.register("relik_lagar_saltador_boots", () -> new RelikLagarSaltadorItem.Boots());
	public static final RegistryObject<Item> RELIK_VERMEALMO = REGISTRY.register("relik_vermealmo",
			() -> new RelikVermealmoItem());
	public static final RegistryObject<Item> RELIK_GUELRAS_SIEZARI = REGISTRY.register("relik_guelras_siezari",
			() -> new RelikGuelrasSiezariItem());
	public static final RegistryObject<Item> RELIK_HETEROCERCA_FIETORI = REGISTRY.register("relik_heterocerca_fietori",
			() -> new RelikHeterocercaFietoriItem());
	/**
	 * Only the Boots piece of RelikBootsSangoItem is registered, which is why the name ends in
	 * "_boots" twice. A nested class that is never registered here gets no entry from this file.
	 */
	public static final RegistryObject<Item> RELIK_BOOTS_SANGO_BOOTS = REGISTRY.register("relik_boots_sango_boots",
			() -> new RelikBootsSangoItem.Boots());
	/**
	 * The egg receives the entity's RegistryObject rather than an EntityType, so the type is
	 * resolved when it is needed, after entities have been registered. The two ints are the egg's
	 * primary and secondary colors. The properties are given TAB_ENTIDADES through m_41491_, so
	 * the eggs appear apart from the materials tab.
	 */
	public static final RegistryObject<Item> PREDADORAGUATICO_SPAWN_EGG = REGISTRY.register(
			"predadoraguatico_spawn_egg",
			() -> new ForgeSpawnEggItem(SimplesoberanaModModEntities.PREDADORAGUATICO, -13408768, -13369549,
					new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_ENTIDADES)));
	/**
	 * Same pattern as the egg above with a different entity and colors; every egg here points at a
	 * different field of SimplesoberanaModModEntities.
	 */
	public static final RegistryObject<Item> BADCOD_SPAWN_EGG = REGISTRY.register("badcod_spawn_egg",
			() -> new ForgeSpawnEggItem(SimplesoberanaModModEntities.BADCOD, -16776961, -16711681,
					new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_ENTIDADES)));
	public static final RegistryObject<Item> SLIMINIUM_SPAWN_EGG = REGISTRY.register("sliminium_spawn_egg",
			() -> new ForgeSpawnEggItem(SimplesoberanaModModEntities.SLIMINIUM, -13421824, -13408768,
					new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_ENTIDADES)));
	public static final RegistryObject<Item> FELINO_SOMBRIO_SPAWN_EGG = REGISTRY.register(
			"felino_sombrio_spawn_egg",
			() -> new ForgeSpawnEggItem(SimplesoberanaModModEntities.FELINO_SOMBRIO, -13434880, -10092544,
					new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_ENTIDADES)));
	public static final RegistryObject<Item> REDDEMON_SPAWN_EGG = REGISTRY.register("reddemon_spawn_egg",
			() -> new ForgeSpawnEggItem(SimplesoberanaModModEntities.REDDEMON, -10092544, -256,
					new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_ENTIDADES)));
	public static final RegistryObject<Item> RUPTURA_PRIMARIA_SPAWN_EGG = REGISTRY.register(
			"ruptura_primaria_spawn_egg",
			() -> new ForgeSpawnEggItem(SimplesoberanaModModEntities.RUPTURA_PRIMARIA, -16777216, -13434880,
					new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_ENTIDADES)));
	/**
	 * A new mob egg follows this shape: its entity must be a field of
	 * SimplesoberanaModModEntities, and the tab passed to m_41491_ decides where it is listed.
	 */
	public static final RegistryObject<Item> SLIMEKING_SPAWN_EGG = REGISTRY.register("slimeking_spawn_egg",
			() -> new ForgeSpawnEggItem(SimplesoberanaModModEntities.SLIMEKING, -16764160, -16738048,
					new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_ENTIDADES)));

	/**
	 * Shared helper for block items. The id is read at once, because a RegistryObject knows its id
	 * before registration has run. block.get(), however, stays inside the supplier, because the
	 * block exists only after block registration, and calling it while this class loads would
	 * fail. The tab is captured by the lambda and applied when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's name is the string m_135815_ returns for the block's id, so block and item
		// share one name. Each call builds a fresh Properties with only m_41491_ applied, so every
		// other item property keeps its default.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
