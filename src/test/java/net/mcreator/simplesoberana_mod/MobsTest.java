/*
 * Checks the seven mod mobs in two ways. Using each spawn egg on a placed block must spend one egg
 * and add one mob to both the server and client entity lists. Both copies must sit at the same
 * spot, with the attributes their createAttributes builder defines and full health. Each
 * registered renderer must give the mob's texture. GeckoLib renderers must also point at model and
 * animation JSON files that name every animation the mob's controllers play, both idle and moving.
 */
package net.mcreator.simplesoberana_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.simplesoberana_mod.entity.BadcodEntity;
import net.mcreator.simplesoberana_mod.entity.FelinoSombrioEntity;
import net.mcreator.simplesoberana_mod.entity.PredadoraguaticoEntity;
import net.mcreator.simplesoberana_mod.entity.ReddemonEntity;
import net.mcreator.simplesoberana_mod.entity.RupturaPrimariaEntity;
import net.mcreator.simplesoberana_mod.entity.SlimekingEntity;
import net.mcreator.simplesoberana_mod.entity.SliminiumEntity;
import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModEntities;
import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class MobsTest {
	/**
	 * Ties a spawn egg to the entity type it should spawn and the attribute builder that type is
	 * expected to use.
	 */
	private record Egg(RegistryObject<Item> egg, RegistryObject<? extends EntityType<?>> type, Supplier<AttributeSupplier.Builder> attributes) {
	}

	/**
	 * The attributes compared for every mob. An attribute is checked only when the mob's own
	 * builder defines it, and the first one is also checked against health.
	 */
	private static final List<Attribute> ATTRIBUTES = List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_);

	@Test
	void eachSpawnEggSpawnsItsMobOnServerAndClientWithItsAttributes() {
		ServerPlayer player = Host.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		// Places a block at Host.POS so the eggs have a block face to be used on.
		level.m_7731_(Host.POS, Blocks.f_50069_.m_49966_(), 3);
		for (Egg egg : List.of(new Egg(SimplesoberanaModModItems.PREDADORAGUATICO_SPAWN_EGG, SimplesoberanaModModEntities.PREDADORAGUATICO, PredadoraguaticoEntity::createAttributes),
				new Egg(SimplesoberanaModModItems.BADCOD_SPAWN_EGG, SimplesoberanaModModEntities.BADCOD, BadcodEntity::createAttributes),
				new Egg(SimplesoberanaModModItems.SLIMINIUM_SPAWN_EGG, SimplesoberanaModModEntities.SLIMINIUM, SliminiumEntity::createAttributes),
				new Egg(SimplesoberanaModModItems.FELINO_SOMBRIO_SPAWN_EGG, SimplesoberanaModModEntities.FELINO_SOMBRIO, FelinoSombrioEntity::createAttributes),
				new Egg(SimplesoberanaModModItems.REDDEMON_SPAWN_EGG, SimplesoberanaModModEntities.REDDEMON, ReddemonEntity::createAttributes),
				new Egg(SimplesoberanaModModItems.RUPTURA_PRIMARIA_SPAWN_EGG, SimplesoberanaModModEntities.RUPTURA_PRIMARIA, RupturaPrimariaEntity::createAttributes),
				new Egg(SimplesoberanaModModItems.SLIMEKING_SPAWN_EGG, SimplesoberanaModModEntities.SLIMEKING, SlimekingEntity::createAttributes))) {
			String name = egg.type().getId().toString();
			// A stack of two is used so one use leaves exactly one, showing that a single egg was
			// spent rather than the stack emptied.
			ItemStack stack = new ItemStack(egg.egg().get(), 2);
			player.m_8061_(EquipmentSlot.MAINHAND, stack);
			// The list sizes are taken before the use, so the new mob is found at those indexes
			// afterwards.
			int before = level.entities.size(), clientBefore = level.client.entities.size();
			// Uses the egg on the top face of the block at Host.POS, with a zero hit vector.
			egg.egg().get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, Host.POS, false)));
			assertEquals(1, stack.m_41613_(), name);
			assertEquals(before + 1, level.entities.size(), name);
			assertEquals(clientBefore + 1, level.client.entities.size(), name);
			AttributeSupplier expected = egg.attributes().get().m_22265_();
			// Checks the server copy and the client copy alike.
			for (Entity mob : List.of(level.entities.get(before), level.client.entities.get(clientBefore))) {
				assertSame(egg.type().get(), mob.m_6095_(), name);
				// Both copies must stand at x 0.5, y 65, z 0.5.
				assertEquals(List.of(0.5, 65.0, 0.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()), name);
				LivingEntity living = (LivingEntity) mob;
				// Compares only attributes the builder sets, so a mob without one of the five
				// attributes is not failed for it.
				for (Attribute attribute : ATTRIBUTES)
					if (expected.m_22258_(attribute))
						assertEquals(expected.m_22245_(attribute), living.m_21133_(attribute), name + " " + attribute);
				// Health is a float, so the builder's double maximum is cast before comparing. A
				// fresh mob must start at full health.
				assertEquals((float) expected.m_22245_(Attributes.f_22276_), living.m_21223_(), name);
			}
			// The client copy's level field must be the client level, not the server one.
			assertSame(level.client, level.client.entities.get(clientBefore).f_19853_, name);
		}
	}

	/**
	 * Maps each entity id to the texture file its renderer should return. Several mobs use a file
	 * whose name differs from their id.
	 */
	private static final Map<String, String> TEXTURES = Map.of("predadoraguatico", "silverfish", "badcod", "badcod", "sliminium", "sliminium_2", "felino_sombrio", "ocelot", "reddemon",
			"reddemon", "ruptura_primaria", "ruptura_primaria", "slimeking", "slimeking");

	/**
	 * Reads a JSON asset from the classpath by namespace and path. It fails with the resource
	 * location if the file is absent and parses it as an object.
	 */
	private static JsonObject json(ResourceLocation file) throws Exception {
		var in = MobsTest.class.getResourceAsStream("/assets/" + file.m_135827_() + "/" + file.m_135815_());
		assertNotNull(in, file.toString());
		try (var reader = new InputStreamReader(in)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachRendererDrawsItsMobWithItsTextureModelAndAnimations() throws Exception {
		ServerLevel level = (ServerLevel) Host.start().f_19853_;
		// One renderer per mob, matching the texture map in size.
		assertEquals(TEXTURES.size(), EntityRenderers.PROVIDERS.size());
		for (var entry : EntityRenderers.PROVIDERS.entrySet()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()).m_135815_();
			// Creates the mob on the client level for the renderer to inspect.
			Entity mob = entry.getKey().m_20615_(level.client);
			EntityRenderer renderer = ((EntityRendererProvider) entry.getValue()).m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(mob);
			assertEquals("simplesoberana_mod:textures/entities/" + TEXTURES.get(id) + ".png", texture.toString(), id);
			assertNotNull(getClass().getResource("/assets/simplesoberana_mod/" + texture.m_135815_()), id);
			// A mob must get a GeckoLib renderer exactly when it is IAnimatable, and only those
			// renderers go on to the model and animation checks.
			assertEquals(mob instanceof IAnimatable, renderer instanceof GeoEntityRenderer, id);
			if (!(renderer instanceof GeoEntityRenderer geo))
				continue;
			var model = geo.getGeoModelProvider();
			IAnimatable animatable = (IAnimatable) mob;
			assertEquals(texture, model.getTextureResource(animatable));
			// The model file only has to exist and parse as a JSON object.
			json(model.getModelResource(animatable));
			JsonObject animations = json(model.getAnimationResource(animatable)).getAsJsonObject("animations");
			// Animation data is fetched for id 0, and at least one controller must be registered.
			var controllers = animatable.getFactory().getOrCreateAnimationData(0).getAnimationControllers().values();
			assertFalse(controllers.isEmpty(), id);
			for (var controller : controllers)
				for (boolean moving : new boolean[] { false, true }) {
					controller.process(moving);
					List<String> playing = controller.getCurrentAnimation().getRawAnimationList();
					assertFalse(playing.isEmpty(), id);
					playing.forEach(name -> assertTrue(animations.has(name), id + " plays " + name));
				}
		}
	}
}
