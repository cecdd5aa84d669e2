/*
 * A projectile whose item form is AM_BULLET_ITEM. When it hits an entity, it runs
 * AMBulletProjectileHitsMobProcedure on that entity after the superclass hit handling.
 */
package mod.foes.entity;

import mod.foes.init.*;
import mod.foes.procedures.AMBulletProjectileHitsMobProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class AMBulletEntity extends FoesProjectile {
	/**
	 * The spawn-packet constructor ignores the packet and always uses the registered AM_BULLET
	 * type.
	 */
	public AMBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FoesModEntities.AM_BULLET.get(), world);
	}

	public AMBulletEntity(EntityType<? extends AMBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return FoesModItems.AM_BULLET_ITEM.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		AMBulletProjectileHitsMobProcedure.execute(entityHitResult.m_82443_());
	}
}
