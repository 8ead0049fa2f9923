// Plain stand-in of this GeckoLib 3 class.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder currentAnimation;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		// The transition length is ignored; GeckoLib blends between animations over it.
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		// Just stores it, without GeckoLib's reload on change.
		this.currentAnimation = builder;
	}

	public AnimationBuilder getCurrentAnimation() {
		return currentAnimation;
	}

	/**
	 * One animation step: the predicate picks what plays.
	 */
	public PlayState process(boolean moving) {
		AnimationEvent<T> event = new AnimationEvent<>(animatable, moving);
		event.setController(this);
		return predicate.test(event);
	}
}
