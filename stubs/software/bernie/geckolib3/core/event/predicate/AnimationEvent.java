// Plain stand-in of this GeckoLib 3 class.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private final T animatable;
	private final boolean isMoving;
	private AnimationController<T> controller;

	/**
	 * Omits GeckoLib's limb swing, partial tick and extra data arguments.
	 */
	public AnimationEvent(T animatable, boolean isMoving) {
		this.animatable = animatable;
		this.isMoving = isMoving;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public void setController(AnimationController<T> controller) {
		this.controller = controller;
	}
}
