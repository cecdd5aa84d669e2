/*
 * Adds 100 to the entity's m_146888_ value, then scales it by 1.5 with truncation: 0 becomes 150,
 * and 7 becomes 160.
 */
package mod.foes.procedures;

import net.minecraft.world.entity.Entity;

public class IceflakeProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(entity.m_146888_() + 100);
		entity.m_146917_((int) (entity.m_146888_() * 1.5));
	}
}
