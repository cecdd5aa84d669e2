// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	/**
	 * Each block has one state here, unlike Minecraft's state definitions.
	 */
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		STATE_IDS.add(defaultBlockState);
	}

	public final BlockState m_49966_() { return defaultBlockState; }

	public static int m_49956_(BlockState state) { return STATE_IDS.indexOf(state); }

	public Item m_5456_() { return Item.m_41439_(this); }

	public float m_7325_() { return explosionResistance; }

	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
	}

	/**
	 * Drops one item of the block itself, and only in a ServerLevel, instead of rolling its loot
	 * table.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		ItemStack stack = new ItemStack(state.m_60734_());
		if (level instanceof ServerLevel server && !stack.m_41619_()) {
			ItemEntity item = new ItemEntity(server, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack);
			item.m_32010_(10);
			server.m_7967_(item);
		}
	}
}
