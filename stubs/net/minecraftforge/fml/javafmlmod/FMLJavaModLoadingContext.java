// Plain stand-in of this Forge 43 class.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	static IEventBus modBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modBus;
	}

	/**
	 * Set by the stand-in launcher before it constructs the mod.
	 */
	public static void setModEventBus(IEventBus bus) {
		modBus = bus;
	}
}
