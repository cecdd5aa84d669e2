package mod.foes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AndesiteClubLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The target must be lower than the attacker and on the ground. The block below must
		// occlude and lack the foes:amethystproof tag. The item must not be on the cooldown that
		// the 100 below sets.
		if ((!(sourceentity instanceof Player) || !(((Player) sourceentity).m_36335_().m_41519_(itemstack.m_41720_()))) && (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() - 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("foes:amethystproof"))) && entity.m_20186_() < sourceentity.m_20186_() && entity.m_20096_())) {
			if (sourceentity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			BlockPos pos = BlockPos.m_274561_(x, entity.m_20186_() - 1, z);
			// The state of the block below is read before m_46961_ removes it. Reversing these
			// would pass the replacement state.
			Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(pos, false);
			{
				// Moves the target one block down into the freed space. ServerPlayer targets also
				// get the same coordinates through f_8906_, so the height is read once, before the move.
				double _y = entity.m_20186_() - 1;
				entity.m_6021_(x, _y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, _y, z, entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
