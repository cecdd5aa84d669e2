/*
 * Applies the morcilla's after-use results to whoever finished eating it: a cooldown on the item
 * for players, and two timed effects for living entities.
 */
package mod.foes.procedures;

import mod.foes.init.FoesModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MonstrousMorcillaPlayerFinishesUsingItemProcedure {
	/**
	 * Players get a 600-tick cooldown. Any LivingEntity gets BLOOD_THIRST and nausea for 120 ticks
	 * at amplifier 0, but only on the server.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before any cooldown or effect is applied.
		if (entity == null)
			return;
		// The cooldown is set on the item from m_41720_, not on this particular stack.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		if (entity instanceof LivingEntity _livingEntity) {
			if (!_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(FoesModMobEffects.BLOOD_THIRST.get(), 120, 0));
		}
		if (entity instanceof LivingEntity _livingEntity) {
			if (!_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0));
		}
	}
}
