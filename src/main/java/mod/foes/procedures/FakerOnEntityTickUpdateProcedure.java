/*
 * On each call there is a 1 in 20 chance of a push of 0.2 times the facing x and z, with no
 * vertical change.
 */
package mod.foes.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FakerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) {
			entity.m_5997_((entity.m_20154_().f_82479_) * (0.2), 0, (entity.m_20154_().f_82481_) * (0.2));
		}
	}
}
