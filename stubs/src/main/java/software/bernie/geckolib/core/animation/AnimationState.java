// Stand-in for this GeckoLib 4 class.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	AnimationController<T> controller;

	/**
	 * Every argument is dropped here, unlike GeckoLib, which keeps them for the handler to read.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
	}

	public AnimationController<T> getController() { return this.controller; }
}
