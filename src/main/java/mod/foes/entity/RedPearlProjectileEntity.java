package mod.foes.entity;

import mod.foes.init.*;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.*;

public class RedPearlProjectileEntity extends ThrowableItemProjectile {
	public RedPearlProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FoesModEntities.RED_PEARL_PROJECTILE.get(), world);
	}

	public RedPearlProjectileEntity(EntityType<? extends RedPearlProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RedPearlProjectileEntity(EntityType<? extends RedPearlProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return FoesModItems.RED_PEARL.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
