// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	void m_46796_(int type, BlockPos pos, int data);

	RegistryAccess m_9598_();

	Holder<Biome> m_204166_(BlockPos pos);

	int m_45517_(LightLayer layer, BlockPos pos);

	Difficulty m_46791_();

	LevelData m_6106_();

	RandomSource m_213780_();

	/**
	 * Ignores sky darkening, unlike Minecraft.
	 */
	default int m_46803_(BlockPos pos) { return Math.max(m_45517_(LightLayer.SKY, pos), m_45517_(LightLayer.BLOCK, pos)); }

	default boolean m_45527_(BlockPos pos) { return openAbove(pos, false); }

	default boolean m_46861_(BlockPos pos) { return openAbove(pos, true); }

	/**
	 * Scans up to y 319 instead of using sky light; any block but Blocks.f_50016_, or a non-liquid
	 * when throughLiquid is set, blocks the sky.
	 */
	private boolean openAbove(BlockPos pos, boolean throughLiquid) {
		for (int y = pos.m_123342_() + 1; y < 320; y++) {
			BlockState state = m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
			if (!state.m_60795_() && !(throughLiquid && state.m_278721_()))
				return false;
		}
		return true;
	}
}
