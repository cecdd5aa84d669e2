/*
 * Base for item-backed thrown projectiles. Both constructors pass straight to
 * ThrowableItemProjectile, the spawn packet comes from Forge's NetworkHooks, and the hit handler
 * removes the entity once the inherited hit logic has run.
 */
package mod.foes.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the mod's projectiles share: thrown items that are removed when they hit.
 */
public abstract class FoesProjectile extends ThrowableItemProjectile {
	protected FoesProjectile(EntityType<? extends ThrowableItemProjectile> type, Level world) {
		super(type, world);
	}

	protected FoesProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The inherited hit handling runs before removal; m_146870_ is skipped whenever the
		// level's m_5776_ returns true.
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
