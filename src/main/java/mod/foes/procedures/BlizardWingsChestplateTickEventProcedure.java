package mod.foes.procedures;

import mod.foes.init.FoesModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlizardWingsChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing runs while the item is on the cooldown set by the 400 below.
		if ((!(entity instanceof Player) || !(((Player) entity).m_36335_().m_41519_(itemstack.m_41720_())))) {
			// Starts only while sneaking, off the ground, with air directly below.
			if (entity.m_6144_() && !entity.m_20096_() && Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FoesModMobEffects.BLIZARD_WING_CD.get(), 1000, 0, false, false));
			}
			// Runs once per flight: on landing the 400 is set and BLIZARD_WING_CD is removed.
			if (entity.m_20096_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FoesModMobEffects.BLIZARD_WING_CD.get()) : false)) {
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(itemstack.m_41720_(), 400);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(FoesModMobEffects.BLIZARD_WING_CD.get());
			}
			// The push needs both the effect and sneaking to still hold, at 0.2 of facing x and z.
			if (!entity.m_20096_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FoesModMobEffects.BLIZARD_WING_CD.get()) && entity.m_6144_() : false)) {
				entity.m_5997_((entity.m_20154_().f_82479_) * (0.2), 0, (entity.m_20154_().f_82481_) * (0.2));
			}
		}
	}
}
