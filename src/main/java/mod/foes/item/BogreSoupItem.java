/*
 * Food item built with m_41487_(1) and food values 6 and 0.6f that hands back an Items.f_42399_
 * stack once the soup stack is used up.
 */
package mod.foes.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BogreSoupItem extends Item {
	public BogreSoupItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// If the inherited call left the stack empty, a new Items.f_42399_ stack is returned in
		// its place; otherwise the remaining stack is returned.
		return retval.m_41619_() ? new ItemStack(Items.f_42399_) : retval;
	}
}
