/*
 * While the phlegm projectile flies, each call has a 1 in 6 chance to emit one
 * FIENDISH_PHLEGM_PARTICLE at its position, with 0.1 for each of the three speed arguments.
 */
package mod.foes.procedures;

import mod.foes.init.FoesModParticleTypes;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FiendishPhlegmProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
			world.m_7106_(FoesModParticleTypes.FIENDISH_PHLEGM_PARTICLE.get(), x, y, z, 0.1, 0.1, 0.1);
		}
	}
}
