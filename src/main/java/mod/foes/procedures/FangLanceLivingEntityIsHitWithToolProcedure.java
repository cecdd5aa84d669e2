/*
 * Runs when the lance hits. A kill while off cooldown puts the lance on a long cooldown and grants
 * BLOOD_THIRST to a living attacker. Separately, an attacker at full health deals 5 extra damage.
 */
package mod.foes.procedures;

import mod.foes.init.FoesModMobEffects;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FangLanceLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Needs the target to be dead after the hit and the lance to be off its cooldown. The 1200
		// then blocks repeats, and BLOOD_THIRST lasts 300.
		if ((!(sourceentity instanceof Player) || !(((Player) sourceentity).m_36335_().m_41519_(itemstack.m_41720_()))) && !entity.m_6084_()) {
			if (sourceentity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FoesModMobEffects.BLOOD_THIRST.get(), 300, 0));
		}
		// This runs whether or not the first branch fired. The -1 fallbacks let a non-living
		// attacker pass too, since -1 equals -1. The bonus damage source carries no attacker
		// entity.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 5);
	}
}
