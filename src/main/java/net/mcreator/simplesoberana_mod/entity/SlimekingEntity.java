/*
 * Defines a heavy hostile ground mob animated through GeckoLib. It targets the nearest player and
 * strikes in melee. A single "movement" controller loops a walk or idle clip chosen by
 * movementPredicate. The factory is created once per instance and returned by getFactory(), which
 * is how GeckoLib keeps this entity's animation state. Spawning uses a packet constructor, Forge's
 * spawn packet, and static init() and createAttributes().
 */
package net.mcreator.simplesoberana_mod.entity;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class SlimekingEntity extends Monster implements IAnimatable {
	/**
	 * One factory per entity, owned by this; getFactory() must keep returning this same instance.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public SlimekingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and builds a fresh entity of the SLIMEKING type.
		this(SimplesoberanaModModEntities.SLIMEKING.get(), world);
	}

	public SlimekingEntity(EntityType<SlimekingEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at speed modifier 1.2 without chasing an unseen target; it attacks whoever the
		// targeting goal selects.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// In the separate targeting selector f_21346_; mustSee is false, so a player can be picked
		// without line of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
		// Reads SLIMEKING through get(), so this only works after entity registration; placement
		// is ON_GROUND.
		SpawnPlacements.m_21754_(SimplesoberanaModModEntities.SLIMEKING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// 150 for f_22276_, with 10 each for f_22284_ and f_22281_: the largest values in these
		// mobs.
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	public String getTexture() {
		// Fixed string; nothing in this class reads it.
		return "slimeking";
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// Re-evaluated each time the controller polls: moving selects the looped walk clip,
		// anything else the looped idle clip.
		if (event.isMoving()) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.slimeking.walk", ILoopType.EDefaultLoopTypes.LOOP));
		} else {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.slimeking.idle", ILoopType.EDefaultLoopTypes.LOOP));
		}
		// CONTINUE keeps the controller playing the clip just set.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Controller named "movement" with a 4-tick transition between walk and idle.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
