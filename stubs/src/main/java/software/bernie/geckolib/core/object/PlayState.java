// Stand-in for software.bernie.geckolib.core.object.PlayState of GeckoLib 4.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
