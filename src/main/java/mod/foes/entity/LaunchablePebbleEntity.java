/*
 * Defines a FoesProjectile backed by the vanilla item Items.f_42594_. It has no hit procedure of
 * its own, so a hit only triggers the inherited removal, and it has no constructor taking a
 * LivingEntity.
 */
package mod.foes.entity;

import mod.foes.init.FoesModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class LaunchablePebbleEntity extends FoesProjectile {
	public LaunchablePebbleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FoesModEntities.LAUNCHABLE_PEBBLE.get(), world);
	}

	public LaunchablePebbleEntity(EntityType<? extends LaunchablePebbleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42594_;
	}
}
