// Plain stand-in of this GeckoLib 3 class.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
