/*
 * When a Duppy dies, this schedules a check through FoesMod.queueServerWork with 21. The check
 * drops one DUPPY_TAIL item at the death point, and only on a ServerLevel.
 */
package mod.foes.procedures;

import mod.foes.FoesMod;
import mod.foes.entity.DuppyEntity;
import mod.foes.init.FoesModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DuppyEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FoesMod.queueServerWork(21, () -> {
			// The tail drops only if no DuppyEntity is in the box built from the death point with
			// 10 per axis, so Duppies nearby suppress it.
			if (world.m_6443_(DuppyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoesModItems.DUPPY_TAIL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
