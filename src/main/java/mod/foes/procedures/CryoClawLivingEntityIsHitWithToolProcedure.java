/*
 * Pushes the hit target along the attacker's facing, scaled 1.2 horizontally and 0.5 vertically;
 * facing (0,1,0) gives a push of (0,0.5,0).
 */
package mod.foes.procedures;

import net.minecraft.world.entity.Entity;

public class CryoClawLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_5997_((sourceentity.m_20154_().f_82479_) * (1.2), (sourceentity.m_20154_().f_82480_) * (0.5), (sourceentity.m_20154_().f_82481_) * (1.2));
	}
}
