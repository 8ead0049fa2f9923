/*
 * Defines a second four-piece armor set with the same material constants as the
 * RelikLagarSaltadorItem set, changing only the material name string, the texture files and the
 * procedure called while worn. Each nested subclass chooses its EquipmentSlot and passes it to the
 * base constructor, which wraps it with a freshly built anonymous ArmorMaterial. Every piece, not
 * only the helmet, forwards the player to RelikVelocistEventoDoCapaceteProcedure from onArmorTick,
 * so wearing several pieces runs the procedure several times per tick.
 */
package net.mcreator.simplesoberana_mod.item;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModTabs;
import net.mcreator.simplesoberana_mod.procedures.RelikVelocistEventoDoCapaceteProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RelikVelocistItem extends ArmorItem {
	public RelikVelocistItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates its own material instance; the values inside never depend
		// on which piece is being built.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of four base values and scales it by 1000, for example
				// index 3 gives 11000; indexes beyond 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Shares the index source with the table above but returns the entry unscaled, so
				// index 2 gives 12.
				return new int[]{4, 10, 12, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {			
				// With no namespace in the string, the lookup targets the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.place"));

			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "relik_velocist";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RelikVelocistItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_RELIK));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "simplesoberana_mod:textures/models/armor/velocist__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RelikVelocistEventoDoCapaceteProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RelikVelocistItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_RELIK));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "simplesoberana_mod:textures/models/armor/velocist__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RelikVelocistEventoDoCapaceteProcedure.execute(entity);
		}
	}

	public static class Leggings extends RelikVelocistItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_RELIK));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; helmet, chestplate and boots share
			// layer_1.
			return "simplesoberana_mod:textures/models/armor/velocist__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RelikVelocistEventoDoCapaceteProcedure.execute(entity);
		}
	}

	public static class Boots extends RelikVelocistItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_RELIK));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "simplesoberana_mod:textures/models/armor/velocist__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RelikVelocistEventoDoCapaceteProcedure.execute(entity);
		}
	}
}
