/*
 * Gives the passive mobs the Forge spawn packet and a single RandomStrollGoal, which subclasses
 * extend with sounds, spawn rules and attributes.
 */
package mod.foes.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the mod's peaceful mobs share: they only wander.
 */
public abstract class FoesCreature extends PathfinderMob {
	protected FoesCreature(EntityType<? extends PathfinderMob> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first, so any inherited goals are added before the stroll goal at priority 1
		// with speed factor 1.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}
}
