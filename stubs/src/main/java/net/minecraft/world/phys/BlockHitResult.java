// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.blockPos = blockPos;
	}

	public BlockPos m_82425_() { return blockPos; }

	/**
	 * Always BLOCK, whereas Minecraft's miss results give MISS.
	 */
	public HitResult.Type m_6662_() { return HitResult.Type.BLOCK; }
}
