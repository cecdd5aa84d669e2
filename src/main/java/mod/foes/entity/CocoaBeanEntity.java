/*
 * A FoesProjectile whose item form is Items.f_42533_. It adds no hit behaviour, so all hit
 * handling comes from the superclass.
 */
package mod.foes.entity;

import mod.foes.init.FoesModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class CocoaBeanEntity extends FoesProjectile {
	public CocoaBeanEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FoesModEntities.COCOA_BEAN.get(), world);
	}

	public CocoaBeanEntity(EntityType<? extends CocoaBeanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42533_;
	}
}
