/*
 * Defines an armor item family whose abstract base constructor builds an anonymous ArmorMaterial
 * with fixed per-slot tables and hands it to ArmorItem together with the slot and properties it
 * receives. The four nested classes Helmet, Chestplate, Leggings and Boots each supply one
 * EquipmentSlot and properties set to the TAB_EQUIPAMENTOS tab. Each of them also returns a fixed
 * texture path from getArmorTexture. A new material object is created on every constructor call,
 * so the four items hold separate materials with identical values.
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

public abstract class ArmorTier3FerroArmorItem extends ArmorItem {
	public ArmorTier3FerroArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Both four-entry tables below are indexed by slot.m_20749_(), which must yield 0 to 3;
		// any other index throws ArrayIndexOutOfBoundsException.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Example: an index of 2 picks 16, giving 16 * 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{6, 18, 15, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves to the minecraft namespace, and
				// the registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The item is fetched through .get() each time this runs, not when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(SimplesoberanaModModItems.METAL_TIER_3_FERRO.get()));
			}

			@Override
			public String m_6082_() {
				return "armor_tier_3_ferro_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorTier3FerroArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_EQUIPAMENTOS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "simplesoberana_mod:textures/models/armor/iront3__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorTier3FerroArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_EQUIPAMENTOS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "simplesoberana_mod:textures/models/armor/iront3__layer_1.png";
		}
	}

	public static class Leggings extends ArmorTier3FerroArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_EQUIPAMENTOS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone point at the layer_2 texture, and the slot and layer arguments are
			// ignored, so the path never varies.
			return "simplesoberana_mod:textures/models/armor/iront3__layer_2.png";
		}
	}

	public static class Boots extends ArmorTier3FerroArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_EQUIPAMENTOS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "simplesoberana_mod:textures/models/armor/iront3__layer_1.png";
		}
	}
}
