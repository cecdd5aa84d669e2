/*
 * True whenever the world's difficulty, read through m_46791_, is anything other than PEACEFUL.
 */
package mod.foes.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class NotInPeacefulProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_46791_() != Difficulty.PEACEFUL) {
			return true;
		}
		return false;
	}
}
