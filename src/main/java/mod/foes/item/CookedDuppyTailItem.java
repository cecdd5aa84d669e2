/*
 * Food item with values 6 and 0.6f plus the m_38757_ builder flag, whose finish-use override calls
 * CookedDuppyTailPlayerFinishesUsingItemProcedure after the inherited logic.
 */
package mod.foes.item;

import mod.foes.procedures.CookedDuppyTailPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class CookedDuppyTailItem extends Item {
	public CookedDuppyTailItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives the entity and the same stack object the inherited call already
		// handled; the inherited result is returned unchanged.
		CookedDuppyTailPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
