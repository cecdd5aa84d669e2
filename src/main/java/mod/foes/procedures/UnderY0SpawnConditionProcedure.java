package mod.foes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UnderY0SpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True only if the block below is not air, the biome is not deep_dark, and y
		// is below 0.
		if (!(Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_dark"))) {
			if (y < 0) {
				return true;
			}
		}
		return false;
	}
}
