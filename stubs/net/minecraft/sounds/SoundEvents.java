// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla sounds that simplesoberana_mod names by id.
 */
public class SoundEvents {
	/**
	 * Only seven of the vanilla sounds are defined here.
	 */
	public static final SoundEvent f_11666_ = register("block.anvil.use");
	public static final SoundEvent f_11665_ = register("block.anvil.place");
	public static final SoundEvent f_11914_ = register("block.fire.extinguish");
	public static final SoundEvent f_12451_ = register("block.snow.place");
	public static final SoundEvent f_11676_ = register("entity.armor_stand.place");
	public static final SoundEvent f_11673_ = register("item.armor.equip_iron");
	public static final SoundEvent f_11672_ = register("item.armor.equip_gold");

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}
