/*
 * Declares a block whose properties come from one chained call in the constructor, using
 * SoundType.f_56721_ and the pair 3.75f and 40.0f, and whose m_7753_ override returns 15 for any
 * state, level and position.
 */
package mod.foes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeavyCoalBlockBlock extends Block {
	public HeavyCoalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(3.75f, 40.0f).m_60953_(s -> 5).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
