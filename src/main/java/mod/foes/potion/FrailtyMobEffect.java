/*
 * Harmful MobEffect with a colour and no tick behaviour of its own.
 */
package mod.foes.potion;

import net.minecraft.world.effect.*;

public class FrailtyMobEffect extends MobEffect {
	public FrailtyMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
