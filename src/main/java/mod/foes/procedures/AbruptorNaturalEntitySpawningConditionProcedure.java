package mod.foes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AbruptorNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Spawning is allowed exactly where the sky can be seen from the spawn position.
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)))
			return true;
		else
			return false;
	}
}
