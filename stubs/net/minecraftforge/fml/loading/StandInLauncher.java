// The stand-in host: Forge's mod loading and the game around the mod, in plain form (not a library class).
package net.minecraftforge.fml.loading;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The stand-in of Forge's mod loading and of the game that hosts the mod: it finds the mod by its
 * META-INF/mods.toml, constructs it, hooks up its event subscribers and posts the loading events
 * in Forge's order. main loads the mod and prints what was registered.
 */
public class StandInLauncher {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static final List<Path> MOD_ROOTS = new ArrayList<>();
	private static boolean loaded;

	public static List<String> modIds() {
		return MOD_IDS;
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ForgeRegistries.ORDER.size();
			List<Class<?>> classes = scanModClasses();
			EventBus modBus = new EventBus();
			FMLJavaModLoadingContext.setModEventBus(modBus);
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class)) {
					MOD_IDS.add(type.getAnnotation(Mod.class).value());
					type.getConstructor().newInstance();
				}
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The dist list in value() is ignored, so every subscriber is registered; Forge
				// skips those whose value() lacks the running dist.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			// These setup events run at once on this thread, whereas Forge dispatches parallel
			// events on worker threads.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
			modBus.post(keys);
			KEY_MAPPINGS.addAll(keys.registered);
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static List<Class<?>> scanModClasses() throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		var tomls = StandInLauncher.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			MOD_ROOTS.add(root);
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).filter(name -> name.endsWith(".class")).filter(name -> !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("com/mojang/") && !name.startsWith("software/bernie/")).sorted().toList();
			}
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLauncher.class.getClassLoader()));
		}
		return classes;
	}

	/**
	 * A new game: a server level of that dimension with its client level, a server player and the
	 * client player that goes with it. Returns the server player.
	 */
	public static ServerPlayer startGame(ResourceKey<Level> dimension) {
		load();
		ClientLevel clientLevel = new ClientLevel(dimension);
		ServerLevel level = new ServerLevel(dimension, clientLevel);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		LocalPlayer local = new LocalPlayer(clientLevel, player);
		clientLevel.m_7967_(local);
		new Minecraft(local, clientLevel);
		return player;
	}

	/**
	 * The placed features that the mod's biome modifiers (forge:add_features) add to the biomes
	 * of that dimension: the stand-in's overworld biomes carry #minecraft:is_overworld, the
	 * nether's #minecraft:is_nether.
	 */
	public static List<Holder<PlacedFeature>> biomeFeatures(ResourceKey<Level> dimension) throws IOException {
		load();
		// Any dimension but the nether counts as the overworld here, while in the game a modifier
		// matches biomes through their own tags.
		String tag = dimension == Level.f_46429_ ? "#minecraft:is_nether" : "#minecraft:is_overworld";
		List<Holder<PlacedFeature>> features = new ArrayList<>();
		for (Path root : MOD_ROOTS)
			for (String modId : MOD_IDS) {
				Path folder = root.resolve("data/" + modId + "/forge/biome_modifier");
				if (!Files.isDirectory(folder))
					continue;
				try (Stream<Path> files = Files.list(folder)) {
					for (Path file : files.sorted().toList()) {
						JsonObject modifier;
						try (var reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
							modifier = JsonParser.parseReader(reader).getAsJsonObject();
						}
						// Only forge:add_features is read, and its step is ignored; Forge also has
						// remove_features, add_spawns and remove_spawns, and places features in
						// the given step.
						if (!modifier.get("type").getAsString().equals("forge:add_features") || !list(modifier.get("biomes")).contains(tag))
							continue;
						for (String id : list(modifier.get("features"))) {
							Holder<PlacedFeature> feature = PlacementUtils.PLACED.get(new ResourceLocation(id));
							if (feature == null)
								throw new IllegalStateException(file + " names an unknown placed feature " + id);
							features.add(feature);
						}
					}
				}
			}
		return features;
	}

	/**
	 * Whether a block tag of the minecraft namespace, as the mod's data files under
	 * data/minecraft/tags/blocks fill it, holds that block.
	 */
	public static boolean blockTagHolds(String tag, ResourceLocation block) {
		for (Path root : MOD_ROOTS) {
			Path file = root.resolve("data/minecraft/tags/blocks/" + tag + ".json");
			if (!Files.isRegularFile(file))
				continue;
			try (var reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
				// Entries are matched as literal strings, so a #tag reference is not expanded and
				// replace is not read, unlike the game's tag loading.
				if (list(JsonParser.parseReader(reader).getAsJsonObject().get("values")).contains(block.toString()))
					return true;
			} catch (IOException e) {
				throw new IllegalStateException(file.toString(), e);
			}
		}
		return false;
	}

	private static List<String> list(JsonElement element) {
		List<String> values = new ArrayList<>();
		if (element.isJsonArray())
			element.getAsJsonArray().forEach(value -> values.add(value.getAsString()));
		else
			values.add(element.getAsString());
		return values;
	}

	public static void main(String[] args) throws IOException {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<String> ids = registry.getKeys().stream().filter(id -> MOD_IDS.contains(id.m_135827_())).map(ResourceLocation::toString).toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("block items: " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("creative tab " + tab.m_40786_().m_6111_() + ": icon " + tab.m_40787_() + ", items " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() == tab).count());
		System.out.println("items without a tab: " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> MOD_IDS.contains(id.m_135827_())).map(ForgeRegistries.ITEMS::getValue).filter(item -> item.m_41471_() == null).count());
		System.out.println("entity types with attributes: " + ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> DefaultAttributes.m_22301_(ForgeRegistries.ENTITY_TYPES.getValue(id))).count());
		ForgeRegistries.MENU_TYPES.getKeys().forEach(id -> System.out.println("menu " + id + " -> screen bound: " + MenuScreens.SCREENS.containsKey(ForgeRegistries.MENU_TYPES.getValue(id))));
		KEY_MAPPINGS.forEach(key -> System.out.println("key mapping " + key.m_90860_() + " (" + key.m_90858_() + ")"));
		System.out.println("entity renderers: " + EntityRenderers.PROVIDERS.size());
		net.minecraftforge.network.NetworkRegistry.CHANNELS.forEach(channel -> System.out.println("network channel " + channel.name() + ": " + channel.messages().size() + " messages"));
	}
}
