package mod.foes.procedures;

import mod.foes.FoesMod;
import mod.foes.init.FoesModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GAMBulletProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a target already glowing triggers the blast; any other living
		// target hit does nothing here.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19619_) : false) {
			if (world instanceof Level _level) {
				// The explosion runs on the server only, with power 1, and is centred on the
				// target's position rather than on x, y, z.
				if (!_level.m_5776_())
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, Level.ExplosionInteraction.MOB);
			}
			// Drop the round back at the hit position shortly after the explosion
			FoesMod.queueServerWork(18, () -> {
				if (world instanceof ServerLevel _level) {
					// The drop uses the x, y, z captured at the hit, so it lands there even if the
					// target has moved during the 18-tick wait.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoesModItems.MAGNUM_ROUND.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
