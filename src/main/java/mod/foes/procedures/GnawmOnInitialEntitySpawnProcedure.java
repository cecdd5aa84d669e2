/*
 * Rolls a random integer from 1 to 173 when this entity first spawns, and only a roll of 17 (a
 * 1-in-173 chance) acts. In that case a GNAWM_ELUSIVE is summoned at the spawn coordinates, the
 * elusive-foe spawn sound plays there, and the original entity is removed, so the elusive variant
 * takes its place.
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

public class GnawmOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Rare chance to replace the spawned entity with its elusive variant
		if (17 == Mth.m_216271_(RandomSource.m_216327_(), 1, 173)) {
			// Summoning needs a ServerLevel, so on any other accessor the sound still plays but
			// nothing new appears.
			if (world instanceof ServerLevel _level)
				FoesModEntities.GNAWM_ELUSIVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:entity.elusive_foe.spawn")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:entity.elusive_foe.spawn")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Removal comes last, and every step above uses the x, y, z parameters rather than the
			// entity's own position.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
