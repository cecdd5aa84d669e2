/*
 * Ends the COUNTDOWN effect as soon as the entity is at y 1 or higher; at y 0.5, or any lower
 * height, it stays active.
 */
package mod.foes.procedures;

import mod.foes.init.FoesModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CountdownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20186_() >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FoesModMobEffects.COUNTDOWN.get());
		}
	}
}
