/*
 * A harmful effect with a fixed colour argument, whose m_6584_ returns true for every duration and
 * amplifier.
 */
package mod.foes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExplosiveMobEffect extends MobEffect {
	public ExplosiveMobEffect() {
		super(MobEffectCategory.HARMFUL, -52480);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
