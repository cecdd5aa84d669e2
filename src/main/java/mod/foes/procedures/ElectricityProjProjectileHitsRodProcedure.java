package mod.foes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ElectricityProjProjectileHitsRodProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Needs a thunderstorm, open sky at the hit block, and the hit block being a lightning
		// rod. Otherwise the hit does nothing.
		if (world.m_6106_().m_6534_() && world.m_46861_(BlockPos.m_274561_(x, y, z)) && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152587_) {
			// Only a ServerLevel spawns the bolt. The bolt is placed at the hit block position.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
