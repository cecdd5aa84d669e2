// Stand-in for this GeckoLib 4 class.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
