/*
 * Bootstraps the mod when the loader constructs this class: the constructor first calls
 * SimplesoberanaModModTabs.load() and then attaches each init class's REGISTRY to the mod event
 * bus. One static SimpleChannel serves the whole mod. Other code adds message types to it through
 * addNetworkMessage, which draws ids from a static counter shared by every caller.
 */
package net.mcreator.simplesoberana_mod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModBlockEntities;
import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModBlocks;
import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModEntities;
import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModFeatures;
import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModItems;
import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModMenus;
import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModSounds;
import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("simplesoberana_mod")
public class SimplesoberanaModMod {
	public static final String MODID = "simplesoberana_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks use PROTOCOL_VERSION::equals, so the other side must report exactly
	 * "1" for the channel to be accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Runs during mod construction so every REGISTRY is attached to the mod event bus before the
	 * loader starts firing its events.
	 */
	public SimplesoberanaModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplesoberanaModModTabs.load();
		SimplesoberanaModModSounds.REGISTRY.register(bus);
		SimplesoberanaModModBlocks.REGISTRY.register(bus);
		SimplesoberanaModModItems.REGISTRY.register(bus);
		SimplesoberanaModModEntities.REGISTRY.register(bus);
		SimplesoberanaModModBlockEntities.REGISTRY.register(bus);
		SimplesoberanaModModFeatures.REGISTRY.register(bus);
		SimplesoberanaModModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each call takes the current messageID and then adds one, so ids follow call order: the first
	 * type gets 0, the next 1, and so on. Both sides must register the same types in the same
	 * order, or an id will map to a different class on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
