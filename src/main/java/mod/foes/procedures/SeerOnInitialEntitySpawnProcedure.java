/*
 * When an entity first spawns, there is a small chance it is swapped for a SEER_ELUSIVE at the
 * same position with a spawn sound. Otherwise the entity is left as it is.
 */
package mod.foes.procedures;

import mod.foes.init.FoesModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SeerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mth.m_216271_ draws from 1 to 173 inclusive, so only a draw of 17 passes, about 1 call
		// in 173.
		if (17 == Mth.m_216271_(RandomSource.m_216327_(), 1, 173)) {
			// The original entity is removed only on the server. The replacement is spawned only
			// on a ServerLevel, so a client-side call here changes no entities.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				FoesModEntities.SEER_ELUSIVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The server broadcasts the foes:entity.elusive_foe.spawn sound with no player
			// excluded. The client plays it locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:entity.elusive_foe.spawn")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:entity.elusive_foe.spawn")), SoundSource.AMBIENT, 1,
							1, false);
				}
			}
		}
	}
}
