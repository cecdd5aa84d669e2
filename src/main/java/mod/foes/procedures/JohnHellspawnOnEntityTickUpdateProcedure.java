package mod.foes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;

public class JohnHellspawnOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A 1-in-20 roll, both ends inclusive. It proceeds only when out of water and rain and on
		// the ground.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) {
			if (!entity.m_20071_()) {
				if (entity.m_20096_()) {
					// The block below must occlude and must not be a waterloggable block.
					if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))
							.m_60734_() instanceof SimpleWaterloggedBlock))) {
						// Over either listed block, y + 0.2 floors to the same block unless y's
						// fraction is 0.8 or more: 64.9 gives block 65.
						if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50135_ || world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50136_) {
							world.m_7731_(BlockPos.m_274561_(x, y + 0.2, z), Blocks.f_50084_.m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
						}
					}
				}
			}
		}
	}
}
