/*
 * Defines a water mob that targets the nearest player and attacks in melee. It has an in-water
 * spawn rule and a base attribute set built on Mob.m_21552_(). Unlike BadcodEntity, it also sets
 * f_22281_, to 3. The targeting goal and the attack goal live in two separate selectors that work
 * together.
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PredadoraguaticoEntity extends WaterAnimal {
	public PredadoraguaticoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and builds a fresh entity of the PREDADORAGUATICO type.
		this(SimplesoberanaModModEntities.PREDADORAGUATICO.get(), world);
	}

	public PredadoraguaticoEntity(EntityType<PredadoraguaticoEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at speed modifier 1.2, with false so it does not keep chasing a target it cannot
		// see; it acts on whoever the targeting goal picks.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Goes to f_21346_, the targeting selector, not f_21345_; mustSee is false, so a player
		// can be chosen without line of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	public static void init() {
		// Reads PREDADORAGUATICO through get(), so this only works after entity registration;
		// placement is IN_WATER.
		SpawnPlacements.m_21754_(SimplesoberanaModModEntities.PREDADORAGUATICO.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		// Extra attribute absent from BadcodEntity's builder, set here to 3.
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
