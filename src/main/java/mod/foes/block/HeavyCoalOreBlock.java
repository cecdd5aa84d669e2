/*
 * Declares an ore block configured in its constructor whose m_7753_ returns the constant 15 for
 * every state and position, and which hands the level and block coordinates to a separate
 * procedure each time m_7592_ is called with an explosion.
 */
package mod.foes.block;

import mod.foes.procedures.HeavyCoalOreBlockDestroyedByExplosionProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HeavyCoalOreBlock extends Block {
	public HeavyCoalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56723_).m_60913_(-1, 3).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// The base m_7592_ runs first, so the procedure always runs after the inherited handling
		// rather than in place of it, and it receives the position split into integer x, y and z.
		super.m_7592_(world, pos, e);
		HeavyCoalOreBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
