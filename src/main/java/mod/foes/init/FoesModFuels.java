/*
 * Sets furnace burn times, in ticks, for the heavy coal item (3200) and the item form of the heavy
 * coal block (32000). The handler runs on the default Forge bus, and any other stack keeps its
 * normal burn time.
 */
package mod.foes.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FoesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == FoesModItems.HEAVY_COAL.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == FoesModBlocks.HEAVY_COAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(32000);
		}
	}
}
