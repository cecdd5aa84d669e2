/*
 * A block type that passes a fixed chain of properties to Block and adds no behaviour of its own.
 */
package mod.foes.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostyMelonBlock extends Block {
	public FrostyMelonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.0f));
	}
}
