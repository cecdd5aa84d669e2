/*
 * Gives the entity hit by the phlegm projectile a timed f_19615_ effect whose length is drawn anew
 * on each call, so repeated hits can last different times.
 */
package mod.foes.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FiendishPhlegmProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Living targets only, on the server. Wither lasts a drawn 100 to 200, amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, Mth.m_216271_(RandomSource.m_216327_(), 100, 200), 0));
	}
}
