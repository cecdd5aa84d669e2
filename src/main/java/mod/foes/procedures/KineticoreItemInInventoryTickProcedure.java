/*
 * While the item is carried, grants MobEffects.f_19606_ for 60 ticks at amplifier 2 to a holder
 * that is off the ground with air in each of the four blocks directly below. A player must also
 * not have the item on cooldown. Applying the effect starts a 100-tick cooldown, so a player gets
 * it at most once every 100 ticks. Non-player holders skip the cooldown test and can receive it on
 * any tick.
 */
package mod.foes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KineticoreItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only when off cooldown and airborne with at least four blocks of air below
		if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)
				&& (!entity.m_20096_() && (world.m_8055_(BlockPos.m_274561_(x, (y - 4), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, (y - 3), z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x, (y - 2), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50016_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
			// Without this cooldown, the effect would be reapplied on every tick while the player
			// falls.
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
