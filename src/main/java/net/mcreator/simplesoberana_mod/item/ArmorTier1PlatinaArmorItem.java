/*
 * Builds four armor pieces that share one set of material numbers. Each nested subclass (Helmet,
 * Chestplate, Leggings, Boots) fixes an EquipmentSlot and the TAB_EQUIPAMENTOS tab, then hands
 * both to the abstract constructor. That constructor creates a fresh anonymous ArmorMaterial for
 * every piece built, so all instances give the same constant answers but each holds its own
 * material object. Per-slot values come from four-element arrays indexed by slot.m_20749_().
 */
package net.mcreator.simplesoberana_mod.item;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModItems;
import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmorTier1PlatinaArmorItem extends ArmorItem {
	public ArmorTier1PlatinaArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the base for the slot's index and multiplies it by 33, giving 429, 495,
				// 528 or 363 for indexes 0 to 3; an index outside 0–3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the array entry for the slot's index without scaling, so the values are
				// 3, 6, 8 or 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on every call; with no namespace in
				// the string, the ResourceLocation falls in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// METAL_PLATINA is resolved only when this method runs, not when the armor is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(SimplesoberanaModModItems.METAL_PLATINA.get()));
			}

			@Override
			public String m_6082_() {
				return "armor_tier_1_platina_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorTier1PlatinaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_EQUIPAMENTOS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "simplesoberana_mod:textures/models/armor/t1platina__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorTier1PlatinaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_EQUIPAMENTOS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "simplesoberana_mod:textures/models/armor/t1platina__layer_1.png";
		}
	}

	public static class Leggings extends ArmorTier1PlatinaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_EQUIPAMENTOS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take the layer_2 texture while the other three pieces use layer_1; the
			// stack, entity, slot and type arguments are not read.
			return "simplesoberana_mod:textures/models/armor/t1platina__layer_2.png";
		}
	}

	public static class Boots extends ArmorTier1PlatinaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_EQUIPAMENTOS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "simplesoberana_mod:textures/models/armor/t1platina__layer_1.png";
		}
	}
}
