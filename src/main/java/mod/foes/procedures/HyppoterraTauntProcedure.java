/*
 * Plays the hyppoterra taunt sound at the source entity's current position, in the HOSTILE
 * category at volume 1 and pitch 1. When m_5776_ is false the level plays it with no excluded
 * player. Otherwise it is played locally at the exact coordinates.
 */
package mod.foes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HyppoterraTauntProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// BlockPos.m_274561_ floors the coordinates to a block, so this branch plays at
				// the block rather than the exact point.
				_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:entity.hyppoterra.taunt")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foes:entity.hyppoterra.taunt")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
	}
}
