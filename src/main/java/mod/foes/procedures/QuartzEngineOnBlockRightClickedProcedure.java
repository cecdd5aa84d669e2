/*
 * Handles a right-click on a block at x, y, z by checking a small build around it. When the build
 * matches, the matched blocks are broken with m_46961_ and a QUARTZ_GOLEM is spawned. A
 * ServerPlayer who clicked also gets every criterion of the foes:shock_value advancement. When the
 * build does not match, a lever click sound plays instead.
 */
package mod.foes.procedures;

import mod.foes.init.FoesModEntities;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class QuartzEngineOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The build needs Blocks.f_50143_ directly above and Blocks.f_50333_ directly below. It
		// also needs a pair of Blocks.f_50333_ on opposite sides, either both z neighbours or both
		// x neighbours.
		if (Blocks.f_50143_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() && Blocks.f_50333_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
				&& (Blocks.f_50333_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() && Blocks.f_50333_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
						|| Blocks.f_50333_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() && Blocks.f_50333_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_())) {
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// Each side neighbour is checked on its own before it is broken. A layout with both
			// pairs loses all four side blocks, while the pair test above needs only one pair.
			if (Blocks.f_50333_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_())
				world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			if (Blocks.f_50333_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_())
				world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			if (Blocks.f_50333_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_())
				world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			if (Blocks.f_50333_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_())
				world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			// The golem is spawned at the former lower block. This happens only when the world is
			// a ServerLevel.
			if (world instanceof ServerLevel _level)
				FoesModEntities.QUARTZ_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
			// If the advancement's progress is not yet complete, each criterion listed by m_8219_
			// is awarded. Anyone who is not a ServerPlayer gets nothing.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("foes:shock_value"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			// On the server the sound is broadcast with a null player. On the client it is played
			// locally with the same volume and pitch of 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		}
	}
}
