/*
 * Beneficial MobEffect with a colour and no tick behaviour of its own.
 */
package mod.foes.potion;

import net.minecraft.world.effect.*;

public class SoothedMobEffect extends MobEffect {
	public SoothedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342388);
	}
}
