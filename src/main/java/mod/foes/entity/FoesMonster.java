/*
 * Gives the hostile mobs the Forge spawn packet and three goals: a melee goal with factor 1.2, a
 * stroll goal, and a player-targeting goal that is gated by NotSoothedConditionProcedure.
 * JohnHellspawnEntity repeats this setup on Monster directly, so changes here are not picked up
 * there.
 */
package mod.foes.entity;

import mod.foes.procedures.NotSoothedConditionProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the mod's monsters share: they attack in melee, wander, and target the nearest player while not soothed.
 */
public abstract class FoesMonster extends Monster {
	protected FoesMonster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean m_8036_() {
				// The && short-circuits, so the soothed check is asked only after the stock check
				// passes, and whenever the procedure returns false this m_8036_ returns false,
				// whatever players are near.
				return super.m_8036_() && NotSoothedConditionProcedure.execute(FoesMonster.this);
			}
		});
	}
}
