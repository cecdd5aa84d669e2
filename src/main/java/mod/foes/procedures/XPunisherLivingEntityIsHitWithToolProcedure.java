/*
 * Turns the attacker's level into hit damage: a Player with at least one level and no cooldown on
 * the item deals damage equal to that level, loses one level and puts the item on cooldown.
 */
package mod.foes.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class XPunisherLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// If either entity is missing, the call ends with no effect.
		if (entity == null || sourceentity == null)
			return;
		// The level is read once, before one is taken away, so damage and cooldown use the same value.
		if (sourceentity instanceof Player _player && _player.f_36078_ >= 1 && !_player.m_36335_().m_41519_(itemstack.m_41720_())) {
			int level = _player.f_36078_;
			// Worked case from ItemsTest: at level 5 the target takes 5 damage, the player falls
			// to level 4 and the item cools for 10 × 5 = 50 ticks.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), level);
			_player.m_6749_(-1);
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10 * level);
		}
	}
}
