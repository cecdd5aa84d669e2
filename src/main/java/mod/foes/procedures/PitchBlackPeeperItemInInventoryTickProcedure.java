/*
 * Each time it is called, it gives a living holder an effect while the light at the given position
 * is zero.
 */
package mod.foes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class PitchBlackPeeperItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect needs the sky-layer value plus m_46803_ at the position to be exactly 0. Any
		// light from either source skips it.
		if (0 == (world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) + world.m_46803_(BlockPos.m_274561_(x, y, z)))) {
			// Server side only. MobEffects.f_19611_ lasts 100 ticks at amplifier 0, and each call
			// that passes the check gives it again.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 0));
		}
	}
}
