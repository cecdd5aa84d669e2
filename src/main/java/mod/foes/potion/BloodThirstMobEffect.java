/*
 * Beneficial MobEffect with a colour and no tick behaviour of its own.
 */
package mod.foes.potion;

import net.minecraft.world.effect.*;

public class BloodThirstMobEffect extends MobEffect {
	public BloodThirstMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
