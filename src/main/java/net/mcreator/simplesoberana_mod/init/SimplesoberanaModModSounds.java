/*
 * Registers sixteen sound events under the simplesoberana_mod namespace through one
 * DeferredRegister, whose entries exist once REGISTRY is attached to the mod event bus. Each
 * registry name repeats the path of its ResourceLocation, so the registered id and the sound's
 * location are the same string. The entries form groups of ambient, hit and death sounds, plus
 * idle and attack sounds.
 */
package net.mcreator.simplesoberana_mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplesoberanaModModSounds {
	/**
	 * The namespace given here must equal the one in every ResourceLocation below, or a registered
	 * id and that sound's own location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "simplesoberana_mod");
	/**
	 * Construction sits in a supplier, so the SoundEvent is created when registration fires rather
	 * than at class load, and get() on the RegistryObject works only after that.
	 */
	public static final RegistryObject<SoundEvent> HIT_PESADELO = REGISTRY.register("hit_pesadelo",
			() -> new SoundEvent(new ResourceLocation("simplesoberana_mod", "hit_pesadelo")));
	public static final RegistryObject<SoundEvent> AMBIENT_PESADELO = REGISTRY.register("ambient_pesadelo",
			() -> new SoundEvent(new ResourceLocation("simplesoberana_mod", "ambient_pesadelo")));
	public static final RegistryObject<SoundEvent> DIED_PESADELO = REGISTRY.register("died_pesadelo",
			() -> new SoundEvent(new ResourceLocation("simplesoberana_mod", "died_pesadelo")));
	public static final RegistryObject<SoundEvent> CEIFADOR_AMBIENT = REGISTRY.register("ceifador_ambient",
			() -> new SoundEvent(new ResourceLocation("simplesoberana_mod", "ceifador_ambient")));
	public static final RegistryObject<SoundEvent> CEIFADOR_DIED = REGISTRY.register("ceifador_died",
			() -> new SoundEvent(new ResourceLocation("simplesoberana_mod", "ceifador_died")));
	public static final RegistryObject<SoundEvent> CEIFADOR_HIT = REGISTRY.register("ceifador_hit",
			() -> new SoundEvent(new ResourceLocation("simplesoberana_mod", "ceifador_hit")));
	public static final RegistryObject<SoundEvent> SENHORP_AMBIENT = REGISTRY.register("senhorp_ambient",
			() -> new SoundEvent(new ResourceLocation("simplesoberana_mod", "senhorp_ambient")));
	public static final RegistryObject<SoundEvent> SENHORP_DIED = REGISTRY.register("senhorp_died",
			() -> new SoundEvent(new ResourceLocation("simplesoberana_mod", "senhorp_died")));
	public static final RegistryObject<SoundEvent> SENHORP_HIT = REGISTRY.register("senhorp_hit",
			() -> new SoundEvent(new ResourceLocation("simplesoberana_mod", "senhorp_hit")));
	public static final RegistryObject<SoundEvent> CRIA_AMBIENT = REGISTRY.register("cria_ambient",
			() -> new SoundEvent(new ResourceLocation("simplesoberana_mod", "cria_ambient")));
	public static final RegistryObject<SoundEvent> CRIA_DIED = REGISTRY.register("cria_died",
			() -> new SoundEvent(new ResourceLocation("simplesoberana_mod", "cria_died")));
	public static final RegistryObject<SoundEvent> CRIA_HIT = REGISTRY.register("cria_hit",
			() -> new SoundEvent(new ResourceLocation("simplesoberana_mod", "cria_hit")));
	/**
	 * Changing a path such as redemon_idle also needs the same key in the mod's sounds.json
	 * resource, which maps each sound location to its audio files.
	 */
	public static final RegistryObject<SoundEvent> REDEMON_IDLE = REGISTRY.register("redemon_idle",
			() -> new SoundEvent(new ResourceLocation("simplesoberana_mod", "redemon_idle")));
	public static final RegistryObject<SoundEvent> REDEMON_ATQ = REGISTRY.register("redemon_atq",
			() -> new SoundEvent(new ResourceLocation("simplesoberana_mod", "redemon_atq")));
	/**
	 * REDATQ and REDIDLE are entries separate from REDEMON_ATQ and REDEMON_IDLE, each with its own
	 * id and sound definition key.
	 */
	public static final RegistryObject<SoundEvent> REDATQ = REGISTRY.register("redatq",
			() -> new SoundEvent(new ResourceLocation("simplesoberana_mod", "redatq")));
	public static final RegistryObject<SoundEvent> REDIDLE = REGISTRY.register("redidle",
			() -> new SoundEvent(new ResourceLocation("simplesoberana_mod", "redidle")));
}
