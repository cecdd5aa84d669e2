/*
 * Runs whenever an entity's attack target changes, and applies its logic to the original target
 * when that target is a SpectreEntity. Below half of m_21233_ in m_21223_, the spectre gains
 * BLOOD_THIRST and two vanilla effects. Otherwise all three effects are removed. While
 * BLOOD_THIRST holds, the spectre is pushed down and sometimes launched along m_20154_.
 */
package mod.foes.procedures;

import javax.annotation.Nullable;

import mod.foes.entity.SpectreEntity;
import mod.foes.init.FoesModMobEffects;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpectreElusiveTickProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The event's original target is passed on, not the entity that is changing target, so a
		// spectre reacts when something starts or stops targeting it.
		execute(event, event.getOriginalTarget());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SpectreEntity) {
			// Example: with m_21233_ at 40, the branch runs once m_21223_ drops below 20. A value
			// of exactly 20 goes to the removal branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
				// The effects are granted only when BLOOD_THIRST is absent, so later calls don't
				// refresh the 300-tick durations. MobEffects.f_19606_ gets amplifier 1.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FoesModMobEffects.BLOOD_THIRST.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(FoesModMobEffects.BLOOD_THIRST.get(), 300, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1));
				}
			} else {
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(FoesModMobEffects.BLOOD_THIRST.get());
				}
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19606_);
				}
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
				}
			}
			// Every call that finds BLOOD_THIRST adds a downward push of 0.8.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FoesModMobEffects.BLOOD_THIRST.get())) {
				entity.m_5997_(0, -0.8, 0);
				// With a 1-in-60 draw, the spectre also gets 0.8 times the x and z of m_20154_ and
				// 3 plus its y as a push.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 60)) {
					entity.m_5997_(0.8 * entity.m_20154_().f_82479_, 3 + entity.m_20154_().f_82480_, 0.8 * entity.m_20154_().f_82481_);
				}
			}
		}
	}
}
