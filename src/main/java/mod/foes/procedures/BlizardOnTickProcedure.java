/*
 * Runs each tick for a Blizard entity. A clear air column below gives a short f_19591_ effect and
 * a small forward push, and the animation then follows from that effect and the ground state.
 */
package mod.foes.procedures;

import mod.foes.entity.BlizardEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlizardOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four blocks from y-1 to y-4 must be air, and the entity must be off the ground. Any
		// other block within four below stops this.
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() && Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() && Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() && Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() && !entity.m_20096_()) {
			// With only 5 ticks, the effect lapses within 5 ticks once the column test stops
			// passing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 0, false, false));
			// Facing (1,0,0) adds 0.1 to x; the vertical motion is untouched.
			entity.m_5997_((entity.m_20154_().f_82479_) * (0.1), 0, (entity.m_20154_().f_82481_) * (0.1));
		}
		// This tests the effect, not the column, so the fall animation lasts for the few ticks the
		// effect remains while airborne. Otherwise "empty" is set, so one of the two is set on
		// every call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false) && !entity.m_20096_()) {
			if (entity instanceof BlizardEntity animatable)
				animatable.setAnimation("animation.blizard.fall");
		} else {
			if (entity instanceof BlizardEntity animatable)
				animatable.setAnimation("empty");
		}
	}
}
