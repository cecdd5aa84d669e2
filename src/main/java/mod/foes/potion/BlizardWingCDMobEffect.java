/*
 * Beneficial effect that hands its holder to BlizardWingCDOnEffectActiveTickProcedure, which
 * BlocksEffectsTest shows refreshing f_19591_ while the effect runs.
 */
package mod.foes.potion;

import mod.foes.procedures.BlizardWingCDOnEffectActiveTickProcedure;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class BlizardWingCDMobEffect extends MobEffect {
	public BlizardWingCDMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}

	/**
	 * The amplifier is not forwarded, so every strength behaves alike.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlizardWingCDOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier, so the tick hook runs on every active tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
