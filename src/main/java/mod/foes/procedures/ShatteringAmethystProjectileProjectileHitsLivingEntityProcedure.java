/*
 * Fires level event 2001 at the given block position, passing the id that Block.m_49956_ gives for
 * the default state of Blocks.f_152490_.
 */
package mod.foes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ShatteringAmethystProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152490_.m_49966_()));
	}
}
