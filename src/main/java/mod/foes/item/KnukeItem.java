/*
 * Usable item built with m_41503_(10) and the BOW animation, where m_8105_ returns 20. Use calls
 * m_6672_ on the hand and returns m_19096_ with the held stack; finishing runs
 * KnukePlayerFinishesUsingItemProcedure.
 */
package mod.foes.item;

import mod.foes.procedures.KnukePlayerFinishesUsingItemProcedure;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class KnukeItem extends Item {
	public KnukeItem() {
		super(new Item.Properties().m_41503_(10));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// This method neither shrinks the stack nor calls the procedure; both belong to m_5922_
		// below.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Gets the world, the entity's position, the entity and the stack after the inherited
		// call; the inherited result is returned unchanged.
		KnukePlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
