/*
 * Adds a FoesProjectile that reports FoesModItems.SHATTERING_AMETHYST from m_7881_ and, on an
 * entity hit, runs the inherited hit handling followed by
 * ShatteringAmethystProjectileProjectileHitsLivingEntityProcedure. Three constructors cover a
 * packet spawn, a plain typed spawn and a spawn that also receives a LivingEntity.
 */
package mod.foes.entity;

import mod.foes.init.*;
import mod.foes.procedures.ShatteringAmethystProjectileProjectileHitsLivingEntityProcedure;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class ShatteringAmethystProjectileEntity extends FoesProjectile {
	public ShatteringAmethystProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FoesModEntities.SHATTERING_AMETHYST_PROJECTILE.get(), world);
	}

	public ShatteringAmethystProjectileEntity(EntityType<? extends ShatteringAmethystProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ShatteringAmethystProjectileEntity(EntityType<? extends ShatteringAmethystProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return FoesModItems.SHATTERING_AMETHYST.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only the level and the projectile's own coordinates are passed, so the procedure never
		// receives the entity that was struck.
		ShatteringAmethystProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
