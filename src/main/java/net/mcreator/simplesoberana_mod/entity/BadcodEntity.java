/*
 * Defines a water mob whose only added goal is random swimming. It has an in-water spawn rule and
 * a base attribute set built on Mob.m_21552_(). Both constructors end up with the BADCOD registry
 * type, and init() and createAttributes() are static, so they need no instance.
 */
package net.mcreator.simplesoberana_mod.entity;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BadcodEntity extends WaterAnimal {
	public BadcodEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and builds a fresh entity of the BADCOD type; get() needs
		// that registry entry to be present.
		this(SimplesoberanaModModEntities.BADCOD.get(), world);
	}

	public BadcodEntity(EntityType<BadcodEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's spawn packet for this entity instead of a vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1, speed modifier 1, and an interval of 40 between tries at a new swim target;
		// goals added by super stay in place.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	public static void init() {
		// Reads BADCOD through get(), so this only works after entity registration; it pairs
		// IN_WATER placement with the MOTION_BLOCKING_NO_LEAVES heightmap and the Mob::m_217057_
		// check.
		SpawnPlacements.m_21754_(SimplesoberanaModModEntities.BADCOD.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, so the reassignments only chain the settings
		// onto the m_21552_ base.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
