// Plain stand-in of this Forge 43 class.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingHurtEvent extends Event {
	private final LivingEntity entity;
	private final float amount;

	/**
	 * The source is dropped; Forge's event also offers getSource and setAmount.
	 */
	public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) {
		this.entity = entity;
		this.amount = amount;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public float getAmount() {
		return amount;
	}
}
