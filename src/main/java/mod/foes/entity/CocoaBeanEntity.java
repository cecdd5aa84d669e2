package mod.foes.entity;

import mod.foes.init.FoesModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.*;

public class CocoaBeanEntity extends ThrowableItemProjectile {
	public CocoaBeanEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FoesModEntities.COCOA_BEAN.get(), world);
	}

	public CocoaBeanEntity(EntityType<? extends CocoaBeanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42533_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
