// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6021_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 start = m_20182_(), motion = m_20184_(), end = start.m_82549_(motion);
		HitResult hit = null;
		BlockPos previous = m_20183_();
		// Blocks are found by sampling about eight points per block travelled and by treating each
		// solid block as a full cube, while Minecraft ray-traces the real block shapes.
		int steps = (int) Math.ceil(motion.m_82553_() * 8);
		for (int i = 1; i <= steps && hit == null; i++) {
			Vec3 point = start.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!pos.equals(previous) && m_9236_().m_8055_(pos).m_280555_()) {
				Direction face = pos.m_123341_() > previous.m_123341_() ? Direction.WEST : pos.m_123341_() < previous.m_123341_() ? Direction.EAST
						: pos.m_123342_() > previous.m_123342_() ? Direction.DOWN : pos.m_123342_() < previous.m_123342_() ? Direction.UP
						: pos.m_123343_() > previous.m_123343_() ? Direction.NORTH : Direction.SOUTH;
				hit = new BlockHitResult(point, face, pos, false);
				end = point;
			}
			previous = pos;
		}
		double nearest = Double.MAX_VALUE;
		for (Entity entity : m_9236_().m_6443_(Entity.class, m_20191_().m_82369_(motion).m_82400_(1), this::m_5603_)) {
			Optional<Vec3> point = entity.m_20191_().m_82400_(0.3).m_82371_(start, end);
			if (point.isPresent() && start.m_82557_(point.get()) < nearest) {
				nearest = start.m_82557_(point.get());
				hit = new EntityHitResult(entity, point.get());
			}
		}
		if (hit != null)
			m_6532_(hit);
		m_20219_(start.m_82549_(motion));
		m_20256_(motion.m_82490_(m_20069_() ? 0.8 : 0.99).m_82520_(0, -m_7139_(), 0));
	}

	protected float m_7139_() { return 0.03f; }
}
