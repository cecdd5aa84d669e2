/*
 * Runs each tick of the ZAPPED effect on an entity. It gives random sparks and sounds, deals
 * damage while m_20071_ holds, and pulls the entity down while m_20096_ is false. A thunderstorm
 * check can end the effect with a lightning bolt.
 */
package mod.foes.procedures;

import mod.foes.init.FoesModMobEffects;
import mod.foes.init.FoesModParticleTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ZappedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A draw of 1 in the inclusive range 1 to 10 gives feedback on about a tenth of ticks. The
		// particles appear only on a ServerLevel, one block above the position.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FoesModParticleTypes.ZAP_PARTICLE.get(), x, (y + 1), z, 5, 0.3, 0.3, 0.3, 0.2);
			if (world instanceof Level _level) {
				// Both the server and client sound branches pick a random pitch between 0.9 and
				// 1.3.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:projectile.electricity.ambient")), SoundSource.AMBIENT, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.3));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:projectile.electricity.ambient")),
							SoundSource.AMBIENT, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.3), false);
				}
			}
		}
		if (entity.m_20071_()) {
			// Each tick where m_20071_ holds deals 3 damage with the foes:electric damage type
			// looked up from the level's registry, with no attacker, and adds one ELECTRICITY
			// particle.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("foes:electric")))),
					3);
			world.m_7106_(FoesModParticleTypes.ELECTRICITY.get(), x, y, z, 0.1, 0.1, 0.1);
		}
		if (!(entity.m_20096_())) {
			// Adds -0.06 to vertical motion each tick while airborne, on top of the usual fall.
			entity.m_5997_(0, -0.06, 0);
		}
		// During a thunderstorm under open sky the effect ends with a lightning strike
		if (world.m_6106_().m_6534_()) {
			if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				{
					// The effect is removed before the bolt is spawned, so this tick is its last.
					// This happens whether or not the world is a ServerLevel.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(FoesModMobEffects.ZAPPED.get());
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The bolt is placed at the Vec3 that Vec3.m_82539_ builds from the rounded
					// block position, not at the exact x, y, z.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
