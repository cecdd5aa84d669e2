/*
 * Returns true only for a Player whose f_36078_ is at least 1. Any non-player counts as 0.
 */
package mod.foes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class XPunisherHasItemGlowingEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (1 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0)) {
			return true;
		}
		return false;
	}
}
