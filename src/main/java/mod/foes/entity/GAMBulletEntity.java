/*
 * Defines a FoesProjectile backed by AM_GOLDEN_BULLET that forwards each entity hit to a
 * procedure. Unlike FiendishPhlegmProjectileEntity, it has no constructor taking a LivingEntity.
 */
package mod.foes.entity;

import mod.foes.init.*;
import mod.foes.procedures.GAMBulletProjectileHitsLivingEntityProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class GAMBulletEntity extends FoesProjectile {
	public GAMBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FoesModEntities.GAM_BULLET.get(), world);
	}

	public GAMBulletEntity(EntityType<? extends GAMBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return FoesModItems.AM_GOLDEN_BULLET.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Passes the world, the bullet's coordinates read after super, and the struck entity.
		GAMBulletProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}
}
