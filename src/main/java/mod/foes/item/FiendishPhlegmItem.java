/*
 * Throwable item built with m_41487_(16) that, on use, spawns a FiendishPhlegmProjectileEntity
 * owned by the player and takes one from the stack.
 */
package mod.foes.item;

import mod.foes.entity.FiendishPhlegmProjectileEntity;
import mod.foes.init.FoesModEntities;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FiendishPhlegmItem extends Item {
	public FiendishPhlegmItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Projectile creation only happens when world.m_5776_() is false, while the stack shrink
		// below runs on either branch.
		if (!world.m_5776_()) {
			FiendishPhlegmProjectileEntity projectile = new FiendishPhlegmProjectileEntity(FoesModEntities.FIENDISH_PHLEGM_PROJECTILE.get(), entity, world);
			// Aims along the player's m_146909_ and m_146908_ values, with 0.0F, 1.5F and 1.0F as
			// the remaining arguments.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack, world.m_5776_());
	}
}
