/*
 * Gives whoever ate the mystery meat one random effect for 200 ticks at amplifier 0. execute rolls
 * a fresh number for each branch in turn and stops at the first roll that comes up 1, so exactly
 * one of ten branches is chosen per call. Only a LivingEntity on the server receives the effect.
 */
package mod.foes.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MysteryMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test is 1 in n, with n counting down from 10 to 2, so every branch has the same 1
		// in 10 chance. The first is 1/10. The second needs the first to miss, 9/10 × 1/9 = 1/10,
		// and so on. The roll is drawn anew in every else-if rather than stored, and that is what
		// makes the chances equal.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
			if (entity instanceof LivingEntity _livingEntity) {
				// As in every branch, nothing is applied on the client, so a client-side call
				// picks a branch but changes nothing.
				if (!_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
			}
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 9)) {
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
			}
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 8)) {
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 0));
			}
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 7)) {
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
			}
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 0));
			}
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
			}
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
			}
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 0));
			}
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
			}
		} else {
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0));
			}
		}
	}
}
