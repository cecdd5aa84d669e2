/*
 * False for a null entity or a LivingEntity carrying SOOTHED; every other entity, living or not,
 * gives true.
 */
package mod.foes.procedures;

import mod.foes.init.FoesModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NotSoothedConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FoesModMobEffects.SOOTHED.get()))) {
			return false;
		}
		return true;
	}
}
