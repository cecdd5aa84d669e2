/*
 * Runs each tick for a Hyppoterra and drives three things from the world around it. Lava or either
 * of the two listed blocks at its position grants MobEffects.f_19596_ and pushes it forward. That
 * effect, together with the motion check, picks the run or empty animation. When m_5842_ is true,
 * the entity is replaced by a HYPPOTERRA_ELUSIVE with the elusive spawn sound. A one-tick delayed
 * check plays the taunt sound on the tick the effect first appears.
 */
package mod.foes.procedures;

import mod.foes.FoesMod;
import mod.foes.entity.HyppoterraEntity;
import mod.foes.init.FoesModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class HyppoterraOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block state at the entity's own position is looked up twice, once for each listed
		// block; either one, or being in lava, enables the boost.
		if (entity.m_20077_() || Blocks.f_50083_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() || Blocks.f_50084_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// The effect lasts 100 ticks at amplifier 4 and is reapplied on every tick the
			// condition holds, so it stays active while the condition lasts.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 4));
			// Push the entity along its horizontal look direction
			entity.m_5997_((entity.m_20154_().f_82479_ / 2), 0, (entity.m_20154_().f_82481_ / 2));
		}
		// The animation follows the effect instead of the lava or block test, so the run animation
		// can continue for up to 100 ticks after leaving lava.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) && (0 < entity.m_20184_().m_7094_() || 0 < entity.m_20184_().m_7096_())) {
			if (entity instanceof HyppoterraEntity animatable)
				animatable.setAnimation("animation.hyppoterra.run");
		} else {
			if (entity instanceof HyppoterraEntity animatable)
				animatable.setAnimation("empty");
		}
		// The replacement removes this entity on the server and spawns the elusive variant at the
		// passed coordinates, not at the entity's current position.
		if (entity.m_5842_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// m_262496_ can return null, so the yaw is set only when a mob was actually
				// created.
				Entity entityToSpawn = FoesModEntities.HYPPOTERRA_ELUSIVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float from 0 up to 1 scaled by 360 gives a facing from 0 up to 360;
					// for example, 0.25 becomes 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:entity.elusive_foe.spawn")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:entity.elusive_foe.spawn")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
		}
		// Taunt on the tick the effect gets applied
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))) {
			// A task is queued on every tick the effect is absent. One tick later it checks again,
			// so the taunt plays only when the effect has just been gained. It plays at the x, y,
			// z captured when the task was queued.
			FoesMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:entity.hyppoterra.taunt")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:entity.hyppoterra.taunt")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			});
		}
	}
}
