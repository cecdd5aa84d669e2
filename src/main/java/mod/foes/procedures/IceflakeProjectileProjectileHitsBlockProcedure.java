/*
 * On impact, shows the listed block's break particles at the hit position. If the block there is
 * the one checked below, it becomes a FROSTY_MELON.
 */
package mod.foes.procedures;

import mod.foes.init.FoesModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class IceflakeProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Block-break particles at the impact point
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50126_.m_49966_()));
		// The replacement uses the default state of FROSTY_MELON with flag 3, which updates
		// neighbours and sends the change to clients.
		if (Blocks.f_50186_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), FoesModBlocks.FROSTY_MELON.get().m_49966_(), 3);
		}
	}
}
