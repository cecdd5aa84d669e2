// Stand-in for this GeckoLib 4 class.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenLoop(String animationName) {
		// Records no loop type, unlike GeckoLib's looping stage.
		this.animationList.add(new Stage(animationName));
		return this;
	}

	public List<Stage> getAnimationStages() { return this.animationList; }

	public record Stage(String animationName) {
	}
}
