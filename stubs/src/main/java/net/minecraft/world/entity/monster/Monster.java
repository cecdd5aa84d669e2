// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		// Light is a single brightness check against a random 0 to 7; Minecraft's test also rolls
		// against sky light and uses the dimension's light limits.
		return level.m_46791_() != Difficulty.PEACEFUL && level.m_46803_(pos) <= random.m_188503_(8) && Mob.m_217057_(type, level, spawnType, pos, random);
	}
}
