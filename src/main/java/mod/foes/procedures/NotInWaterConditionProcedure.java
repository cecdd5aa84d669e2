package mod.foes.procedures;

import net.minecraft.world.entity.Entity;

public class NotInWaterConditionProcedure {
	/**
	 * A null entity gives false. Otherwise it is true unless the entity is under water.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_5842_()) {
			return true;
		}
		return false;
	}
}
