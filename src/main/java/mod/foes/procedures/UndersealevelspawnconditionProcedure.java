package mod.foes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UndersealevelspawnconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True at y of 60 or lower when the block five below is not air.
		if (y <= 60) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == Blocks.f_50016_)) {
				return true;
			}
		}
		return false;
	}
}
