package mod.foes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrailtyMobEffect extends MobEffect {
	public FrailtyMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
