package mod.foes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CookedDuppyTailPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		// Doubles the health, so 6 becomes 12. The -1 fallback is never reached, since
		// both sides need LivingEntity.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) * 2);
	}
}
