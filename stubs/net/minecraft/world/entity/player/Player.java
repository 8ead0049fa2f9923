// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public record Message(String text, boolean actionBar) {
	}

	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public int f_36078_;
	public final List<Message> messages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(new Message(message.m_6111_(), actionBar));
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Vanilla falls back to the player's inventory menu here instead of null.
		f_36096_ = null;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : slot.m_20743_() == EquipmentSlot.Type.ARMOR ? inventory.armor.get(slot.m_20749_()) : inventory.offhand;
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else if (slot.m_20743_() == EquipmentSlot.Type.ARMOR)
			inventory.armor.set(slot.m_20749_(), stack);
		else
			inventory.offhand = stack;
	}

	/**
	 * A melee hit: the weapon's damage, then the item's hurtEnemy on a hit that landed.
	 */
	public void m_5706_(Entity target) {
		// Only base attack plus the sword or tool bonus is dealt here; vanilla also applies attack
		// cooldown, crits, enchantment damage, knockback and sweeping.
		ItemStack weapon = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (weapon.m_41720_() instanceof SwordItem sword)
			damage += sword.m_43299_();
		else if (weapon.m_41720_() instanceof DiggerItem digger)
			damage += digger.m_41008_();
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living && !weapon.m_41619_())
			weapon.m_41720_().m_7579_(weapon, living, this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
	}
}
