/*
 * Declares the mod's entity types and wires them into two mod-bus lifecycle events. Each type is
 * first queued in REGISTRY through the register helper, from a builder that sets its spawn
 * category, tracking and update settings and client factory. Later, common setup runs each entity
 * class's static init(), and the attribute event attaches the attribute set from each class's
 * createAttributes(). All seven types appear in all three places. A type added to only one of them
 * is left without its setup or its attributes.
 */
package net.mcreator.simplesoberana_mod.init;

import net.mcreator.simplesoberana_mod.entity.BadcodEntity;
import net.mcreator.simplesoberana_mod.entity.FelinoSombrioEntity;
import net.mcreator.simplesoberana_mod.entity.PredadoraguaticoEntity;
import net.mcreator.simplesoberana_mod.entity.ReddemonEntity;
import net.mcreator.simplesoberana_mod.entity.RupturaPrimariaEntity;
import net.mcreator.simplesoberana_mod.entity.SlimekingEntity;
import net.mcreator.simplesoberana_mod.entity.SliminiumEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplesoberanaModModEntities {
	/**
	 * Like the block registry, this one only turns its suppliers into EntityType values once it is
	 * attached to the mod event bus. The get() calls below depend on that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"simplesoberana_mod");
	/**
	 * WATER_CREATURE, MONSTER and CREATURE place each type in vanilla's matching spawn category.
	 * The same constructor reference is used as the client factory, so client-side spawns build
	 * the same class.
	 */
	public static final RegistryObject<EntityType<PredadoraguaticoEntity>> PREDADORAGUATICO = register(
			"predadoraguatico",
			EntityType.Builder.<PredadoraguaticoEntity>m_20704_(PredadoraguaticoEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PredadoraguaticoEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<BadcodEntity>> BADCOD = register("badcod",
			EntityType.Builder.<BadcodEntity>m_20704_(BadcodEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BadcodEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<SliminiumEntity>> SLIMINIUM = register("sliminium",
			EntityType.Builder.<SliminiumEntity>m_20704_(SliminiumEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SliminiumEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FelinoSombrioEntity>> FELINO_SOMBRIO = register("felino_sombrio",
			EntityType.Builder.<FelinoSombrioEntity>m_20704_(FelinoSombrioEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FelinoSombrioEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<ReddemonEntity>> REDDEMON = register("reddemon",
			EntityType.Builder.<ReddemonEntity>m_20704_(ReddemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReddemonEntity::new).m_20719_().m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<RupturaPrimariaEntity>> RUPTURA_PRIMARIA = register(
			"ruptura_primaria", EntityType.Builder
					.<RupturaPrimariaEntity>m_20704_(RupturaPrimariaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RupturaPrimariaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SLIMEKING is the only type given a tracking range of 128 instead of 64. The numbers passed
	 * to m_20699_ are also far larger here than for the others.
	 */
	public static final RegistryObject<EntityType<SlimekingEntity>> SLIMEKING = register("slimeking",
			EntityType.Builder.<SlimekingEntity>m_20704_(SlimekingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SlimekingEntity::new).m_20699_(3.8f, 3.8f));

	/**
	 * The builder is captured and finished by m_20712_(registryname) only when the registry calls
	 * the supplier. The same name is therefore used both as the registry key and for the built
	 * type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork puts the seven init() calls off to run in order on the main thread. Common
		// setup itself may run in parallel with other mods.
		event.enqueueWork(() -> {
			PredadoraguaticoEntity.init();
			BadcodEntity.init();
			SliminiumEntity.init();
			FelinoSombrioEntity.init();
			ReddemonEntity.init();
			RupturaPrimariaEntity.init();
			SlimekingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// EntityAttributeCreationEvent fires after entity types are registered, so get() resolves
		// here. A living type missing from this list has no attributes when it is created.
		event.put(PREDADORAGUATICO.get(), PredadoraguaticoEntity.createAttributes().m_22265_());
		event.put(BADCOD.get(), BadcodEntity.createAttributes().m_22265_());
		event.put(SLIMINIUM.get(), SliminiumEntity.createAttributes().m_22265_());
		event.put(FELINO_SOMBRIO.get(), FelinoSombrioEntity.createAttributes().m_22265_());
		event.put(REDDEMON.get(), ReddemonEntity.createAttributes().m_22265_());
		event.put(RUPTURA_PRIMARIA.get(), RupturaPrimariaEntity.createAttributes().m_22265_());
		event.put(SLIMEKING.get(), SlimekingEntity.createAttributes().m_22265_());
	}
}
