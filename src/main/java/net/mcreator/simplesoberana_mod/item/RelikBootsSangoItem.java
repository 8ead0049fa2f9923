/*
 * Defines boots whose behaviour while worn is handed to
 * ProceRelikBootsSangoEventoDasBotasProcedure. The abstract constructor builds an anonymous
 * ArmorMaterial with constant answers. Its nested subclass Boots fixes EquipmentSlot.FEET and the
 * TAB_RELIK tab, and adds an extra m_41486_() call on its properties. Forge calls onArmorTick
 * while the boots are worn, and each call forwards the world, three values read from the player
 * and the player itself to the procedure.
 */
package net.mcreator.simplesoberana_mod.item;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModTabs;
import net.mcreator.simplesoberana_mod.procedures.ProceRelikBootsSangoEventoDasBotasProcedure;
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

public abstract class RelikBootsSangoItem extends ArmorItem {
	public RelikBootsSangoItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's base by 1000, giving 13000, 15000, 16000 or 11000 for indexes
				// 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{8, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// Returns Ingredient.f_43901_ rather than an ingredient built from a mod item, as
				// the other armor materials do.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "relik_boots_sango";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Boots extends RelikBootsSangoItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SimplesoberanaModModTabs.TAB_RELIK).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "simplesoberana_mod:textures/models/armor/relikbootssango__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ProceRelikBootsSangoEventoDasBotasProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
