/*
 * Registers the mod's world-generation features in a Forge DeferredRegister under
 * simplesoberana_mod. Each entry takes its Feature from the static feature() method of a class in
 * world.features.ores. Every name reuses a block name from SimplesoberanaModModBlocks. The ids do
 * not clash, because the feature registry and the block registry are separate, so pedra_nie exists
 * once as a block and once as a feature.
 */
package net.mcreator.simplesoberana_mod.init;

import net.mcreator.simplesoberana_mod.world.features.ores.BloodstoneFeature;
import net.mcreator.simplesoberana_mod.world.features.ores.EstatuaAgonFeature;
import net.mcreator.simplesoberana_mod.world.features.ores.LipineGravelFeature;
import net.mcreator.simplesoberana_mod.world.features.ores.MinerioDenteFeature;
import net.mcreator.simplesoberana_mod.world.features.ores.MinerioGrafiteFeature;
import net.mcreator.simplesoberana_mod.world.features.ores.MinerioPrusiaFeature;
import net.mcreator.simplesoberana_mod.world.features.ores.MinerioUdrioteFeature;
import net.mcreator.simplesoberana_mod.world.features.ores.MinerioavancoFeature;
import net.mcreator.simplesoberana_mod.world.features.ores.PedraComMetalPlatinaFeature;
import net.mcreator.simplesoberana_mod.world.features.ores.PedraCristalCarmesimFeature;
import net.mcreator.simplesoberana_mod.world.features.ores.PedraNieFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SimplesoberanaModModFeatures {
	/**
	 * As with the other registries, the feature() methods are not called until REGISTRY is
	 * attached to the mod event bus and the feature registry event fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"simplesoberana_mod");
	/**
	 * PedraComMetalPlatinaFeature::feature is used as the supplier itself, so a new Feature comes
	 * from that method at registration time. It must return a non-null value of the declared type.
	 */
	public static final RegistryObject<Feature<?>> PEDRA_COM_METAL_PLATINA = REGISTRY.register("pedra_com_metal_platina",
			PedraComMetalPlatinaFeature::feature);
	public static final RegistryObject<Feature<?>> MINERIO_GRAFITE = REGISTRY.register("minerio_grafite",
			MinerioGrafiteFeature::feature);
	public static final RegistryObject<Feature<?>> MINERIO_PRUSIA = REGISTRY.register("minerio_prusia",
			MinerioPrusiaFeature::feature);
	public static final RegistryObject<Feature<?>> MINERIO_UDRIOTE = REGISTRY.register("minerio_udriote",
			MinerioUdrioteFeature::feature);
	public static final RegistryObject<Feature<?>> MINERIO_DENTE = REGISTRY.register("minerio_dente",
			MinerioDenteFeature::feature);
	public static final RegistryObject<Feature<?>> MINERIOAVANCO = REGISTRY.register("minerioavanco",
			MinerioavancoFeature::feature);
	/**
	 * Renaming a string here changes the feature's id, simplesoberana_mod:bloodstone. Anything
	 * that refers to the feature by id then stops finding it.
	 */
	public static final RegistryObject<Feature<?>> BLOODSTONE = REGISTRY.register("bloodstone",
			BloodstoneFeature::feature);
	public static final RegistryObject<Feature<?>> PEDRA_CRISTAL_CARMESIM = REGISTRY.register("pedra_cristal_carmesim",
			PedraCristalCarmesimFeature::feature);
	public static final RegistryObject<Feature<?>> LIPINE_GRAVEL = REGISTRY.register("lipine_gravel",
			LipineGravelFeature::feature);
	public static final RegistryObject<Feature<?>> PEDRA_NIE = REGISTRY.register("pedra_nie", PedraNieFeature::feature);
	/**
	 * ESTATUA_AGON goes through the same ores-package registration as the mineral entries. It
	 * shares its name with the block of the same name.
	 */
	public static final RegistryObject<Feature<?>> ESTATUA_AGON = REGISTRY.register("estatua_agon",
			EstatuaAgonFeature::feature);
}
