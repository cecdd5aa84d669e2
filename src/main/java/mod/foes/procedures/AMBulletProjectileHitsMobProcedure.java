/*
 * Applies f_19619_ to a hit living entity on the server, first for 10 ticks and then for twice the
 * duration it holds afterwards.
 */
package mod.foes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AMBulletProjectileHitsMobProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 0));
		// The duration is read after the first application, so a fresh target reads 10 and gets a
		// request for 20. On the client both steps are skipped.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19619_) ? _livEnt.m_21124_(MobEffects.f_19619_).m_19557_() : 0 : 0) * 2, 0));
	}
}
