/*
 * A projectile whose item form is Items.f_151052_. When it hits a block, it runs
 * ElectricityProjProjectileHitsRodProcedure with that block's integer coordinates after the
 * superclass hit handling.
 */
package mod.foes.entity;

import mod.foes.init.FoesModEntities;
import mod.foes.procedures.ElectricityProjProjectileHitsRodProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class ElectricityProjEntity extends FoesProjectile {
	public ElectricityProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FoesModEntities.ELECTRICITY_PROJ.get(), world);
	}

	public ElectricityProjEntity(EntityType<? extends ElectricityProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_151052_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Only block hits reach the procedure; hits on entities use the inherited handling alone.
		ElectricityProjProjectileHitsRodProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
