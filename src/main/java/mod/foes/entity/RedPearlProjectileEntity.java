/*
 * Defines a FoesProjectile backed by the RED_PEARL item, with no hit or update procedures. It can
 * be built with or without a LivingEntity, and on impact it does only what FoesProjectile and its
 * superclasses do.
 */
package mod.foes.entity;

import mod.foes.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class RedPearlProjectileEntity extends FoesProjectile {
	public RedPearlProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only the registered type and the world are used.
		super(FoesModEntities.RED_PEARL_PROJECTILE.get(), world);
	}

	public RedPearlProjectileEntity(EntityType<? extends RedPearlProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RedPearlProjectileEntity(EntityType<? extends RedPearlProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return FoesModItems.RED_PEARL.get();
	}
}
