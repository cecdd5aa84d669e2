/*
 * Defines a FoesProjectile backed by the vanilla item Items.f_42613_, with no procedures of its
 * own; a hit only triggers FoesProjectile's inherited removal.
 */
package mod.foes.entity;

import mod.foes.init.FoesModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class LavaBombEntity extends FoesProjectile {
	public LavaBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FoesModEntities.LAVA_BOMB.get(), world);
	}

	public LavaBombEntity(EntityType<? extends LavaBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42613_;
	}
}
