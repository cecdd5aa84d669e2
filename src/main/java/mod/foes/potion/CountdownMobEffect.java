/*
 * Harmful effect that passes its holder to CountdownOnEffectActiveTickProcedure; BlocksEffectsTest
 * sees it vanish within five ticks at y 1 but stay at y 0.
 */
package mod.foes.potion;

import mod.foes.procedures.CountdownOnEffectActiveTickProcedure;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class CountdownMobEffect extends MobEffect {
	public CountdownMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	/**
	 * The amplifier is dropped, so all strengths act the same.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CountdownOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * true for every duration, so the procedure runs each tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
