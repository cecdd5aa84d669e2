/*
 * A block that hands every interaction to QuartzEngineOnBlockRightClickedProcedure, passing the
 * block's integer coordinates and the interacting player.
 */
package mod.foes.block;

import mod.foes.procedures.QuartzEngineOnBlockRightClickedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class QuartzEngineBlock extends Block {
	public QuartzEngineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass handler runs first, but its result is discarded. This method reports
		// SUCCESS for every interaction, whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		QuartzEngineOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
