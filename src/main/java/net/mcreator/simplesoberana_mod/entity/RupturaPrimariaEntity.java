/*
 * Defines a slow, non-hostile ground mob animated through GeckoLib. It strolls, looks at nearby
 * players and looks around. A single "movement" controller loops a walk or idle clip chosen by
 * movementPredicate. The factory is created once per instance and returned by getFactory(), which
 * is how GeckoLib keeps this entity's animation state. Spawning uses a packet constructor, Forge's
 * spawn packet, and static init() and createAttributes().
 */
package net.mcreator.simplesoberana_mod.entity;

import net.mcreator.simplesoberana_mod.init.SimplesoberanaModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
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

public class RupturaPrimariaEntity extends PathfinderMob implements IAnimatable {
	/**
	 * One factory per entity, owned by this; getFactory() must keep returning this same instance.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public RupturaPrimariaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and builds a fresh entity of the RUPTURA_PRIMARIA type.
		this(SimplesoberanaModModEntities.RUPTURA_PRIMARIA.get(), world);
	}

	public RupturaPrimariaEntity(EntityType<RupturaPrimariaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete, so strolling at speed modifier 1 outranks both
		// looking goals.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// Turns toward a Player within 6f blocks at priority 2.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6f));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// Reads RUPTURA_PRIMARIA through get(), so this only works after entity registration;
		// placement is ON_GROUND.
		SpawnPlacements.m_21754_(SimplesoberanaModModEntities.RUPTURA_PRIMARIA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets 0.25 for f_22279_, below the 0.3 used by most mobs here, and no f_22281_ value,
		// matching its goal list having no attack goal.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	public String getTexture() {
		// Fixed string; nothing in this class reads it.
		return "ruptura_primaria";
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// Re-evaluated each time the controller polls: moving selects the looped walk clip,
		// anything else the looped idle clip.
		if (event.isMoving()) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.ruptura_primaria.walk", ILoopType.EDefaultLoopTypes.LOOP));
		} else {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.ruptura_primaria.idle", ILoopType.EDefaultLoopTypes.LOOP));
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
