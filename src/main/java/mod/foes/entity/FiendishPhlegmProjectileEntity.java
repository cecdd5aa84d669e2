/*
 * Defines a FoesProjectile backed by the FIENDISH_PHLEGM item. It runs one procedure at its own
 * position on every m_8119_ call and another on whatever entity it strikes, while removal on
 * impact is inherited from FoesProjectile.
 */
package mod.foes.entity;

import mod.foes.init.*;
import mod.foes.procedures.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class FiendishPhlegmProjectileEntity extends FoesProjectile {
	/**
	 * Calls super directly with the registered type; the packet itself is not read.
	 */
	public FiendishPhlegmProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FoesModEntities.FIENDISH_PHLEGM_PROJECTILE.get(), world);
	}

	public FiendishPhlegmProjectileEntity(EntityType<? extends FiendishPhlegmProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FiendishPhlegmProjectileEntity(EntityType<? extends FiendishPhlegmProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return FoesModItems.FIENDISH_PHLEGM.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The coordinates are read after super, so they are the position left by the inherited
		// update.
		FiendishPhlegmProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only the struck entity is passed, not this projectile or whoever threw it.
		FiendishPhlegmProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
