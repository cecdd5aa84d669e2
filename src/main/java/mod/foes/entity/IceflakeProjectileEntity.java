/*
 * Defines a FoesProjectile backed by the ICEFLAKE item, with separate procedures for hits on
 * entities and hits on blocks. Removal on impact comes from FoesProjectile.
 */
package mod.foes.entity;

import mod.foes.init.*;
import mod.foes.procedures.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class IceflakeProjectileEntity extends FoesProjectile {
	public IceflakeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only the registered type and the world are used.
		super(FoesModEntities.ICEFLAKE_PROJECTILE.get(), world);
	}

	public IceflakeProjectileEntity(EntityType<? extends IceflakeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public IceflakeProjectileEntity(EntityType<? extends IceflakeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return FoesModItems.ICEFLAKE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only the struck entity is passed.
		IceflakeProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Passes the integer coordinates of the block that was hit, taken from the hit result,
		// rather than the projectile's own position.
		IceflakeProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
