// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float lastHurt;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = type == EntityType.f_20532_ ? net.minecraft.world.entity.player.Player.m_36340_().m_22265_() : DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		// Vanilla's list also has knockback resistance and armour toughness, which this stub
		// leaves out.
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/**
	 * Within the hurt cooldown (above 10) a hurt deals only what it has over the last one; else
	 * it starts the cooldown at 20. Forge posts LivingHurtEvent on the game bus before the damage
	 * is taken.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage is never reduced by armour here, and LivingAttackEvent and LivingDamageEvent are
		// never posted as they are in Forge.
		if (!m_6084_())
			return false;
		float landed = amount;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			landed = amount - lastHurt;
		} else
			f_19802_ = 20;
		lastHurt = amount;
		LivingHurtEvent event = new LivingHurtEvent(this, source, landed);
		if (MinecraftForge.EVENT_BUS.post(event) || event.getAmount() <= 0)
			return false;
		m_21153_(health - event.getAmount());
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = effects.get(instance.m_19544_());
		if (current != null && (current.m_19564_() > instance.m_19564_() || current.m_19564_() == instance.m_19564_() && current.m_19557_() >= instance.m_19557_()))
			return false;
		// The newer instance replaces the old one outright, whereas vanilla updates the existing
		// instance and keeps a weaker one hidden beneath.
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19802_ > 0)
			f_19802_--;
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.tick())
				effects.remove(instance.m_19544_());
	}
}
