/*
 * Starts a COUNTDOWN effect of 600 to 1200 ticks on whoever finishes the fillet, unless one is
 * already running or a player carries a FIENDISH_AMULET.
 */
package mod.foes.procedures;

import mod.foes.init.FoesModItems;
import mod.foes.init.FoesModMobEffects;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FiendishFilletPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An active COUNTDOWN is left as it is, not renewed. Non-players skip the amulet test,
		// since the fallback false makes its negation true.
		if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FoesModMobEffects.COUNTDOWN.get()) : false)) && (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FoesModItems.FIENDISH_AMULET.get())) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FoesModMobEffects.COUNTDOWN.get(), Mth.m_216271_(RandomSource.m_216327_(), 600, 1200), 0));
		}
	}
}
