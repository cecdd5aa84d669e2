/*
 * Deals damage that grows as the light at the hit position falls, and adds particles in dim
 * places. The light value is the sky-layer value from m_45517_ plus the light emitted by the block
 * state at that block position, and the same sum drives both steps.
 */
package mod.foes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class PenumbraParamerionLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The amount is 22 minus the light sum, so a sum of 15 gives 7 and a sum of 0 gives 22.
		// The damage type comes from the level's registry, and sourceentity is credited as the
		// attacker.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), sourceentity),
				22 - (world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) + world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z))));
		// The same sum is read again, so particles appear only when the damage above was more than
		// 7. They appear only on a ServerLevel: five of them, spread 2 on each axis.
		if (15 > (world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) + world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 2, 2, 2, 0.3);
		}
	}
}
