/*
 * Harmful effect that calls ZappedOnEffectActiveTickProcedure every tick with the holder's level,
 * position and the holder itself.
 */
package mod.foes.potion;

import mod.foes.procedures.ZappedOnEffectActiveTickProcedure;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class ZappedMobEffect extends MobEffect {
	public ZappedMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ZappedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Always true, so no tick is skipped; the amplifier never reaches the procedure.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
