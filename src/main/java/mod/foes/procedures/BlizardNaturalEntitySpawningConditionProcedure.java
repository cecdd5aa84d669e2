package mod.foes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlizardNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Same sky test as the other spawn rules, with y of 70 or higher added. A y of 69.9
		// fails.
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && 70 <= y)
			return true;
		else
			return false;
	}
}
