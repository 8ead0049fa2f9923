// Plain stand-in of this GeckoLib 3 class.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<String> animationNames = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		// The loop type is dropped, unlike GeckoLib.
		animationNames.add(animationName);
		return this;
	}

	public List<String> getRawAnimationList() {
		return animationNames;
	}
}
