// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19599_ = register("mining_fatigue");
	public static final MobEffect f_19603_ = register("jump_boost");
	public static final MobEffect f_19604_ = register("nausea");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19610_ = register("blindness");
	public static final MobEffect f_19617_ = register("absorption");

	/**
	 * Effects carry only their id here; real ones also have a category and a colour.
	 */
	private static MobEffect register(String id) {
		MobEffect effect = new MobEffect(id);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
