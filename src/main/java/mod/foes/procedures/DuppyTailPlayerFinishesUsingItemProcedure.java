/*
 * After eating a Duppy tail, a player may get one tail back.
 */
package mod.foes.procedures;

import mod.foes.init.FoesModItems;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DuppyTailPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.m_216271_ draws from 1 to 2 inclusive, so half of all calls pass. Non-player
		// entities never get an item, though the draw still happens.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FoesModItems.DUPPY_TAIL.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
