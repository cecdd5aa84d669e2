// Stand-in for software.bernie.geckolib.core.animation.RawAnimation of GeckoLib 4.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		this.animationList.add(new Stage(animationName));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return this.animationList;
	}

	public record Stage(String animationName) {
	}
}
