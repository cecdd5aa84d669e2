// Stand-in for this Forge 47 class.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Unlike Forge, this stub plays no pickup sound.
		if (!player.m_36356_(stack))
			player.m_36176_(stack, false);
	}
}
