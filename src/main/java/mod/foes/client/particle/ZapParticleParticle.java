/*
 * Defines a client-only animated particle and the provider that creates it. The provider keeps the
 * sprite set and passes it, along with position and velocity, to each new particle. Every tick the
 * particle then picks a sprite from that set by its age, cycling through four frames.
 */
package mod.foes.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.*;

@OnlyIn(Dist.CLIENT)
public class ZapParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ZapParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ZapParticleParticleProvider(spriteSet);
	}

	public static class ZapParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ZapParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ZapParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ZapParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		// The field starts at 8 and is shifted by the value of m_188503_(4) minus 2; Math.max
		// keeps it at 1 or more.
		this.f_107225_ = Math.max(1, 8 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = 0;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// A sprite is chosen from the set before the first tick, so the particle has a frame from
		// the moment it is created.
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Returns the same constant for every partial tick, so the result never depends on the
		// particle or its surroundings.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		int stages = 4;
		int ticksPerStage = 1;
		int age = this.f_107224_;
		if (!this.f_107220_) {
			// The stage runs from 1 to 4 and wraps. With one tick per stage, age 0 gives 1, age 3
			// gives 4 and age 5 gives 2. The frame changes only while f_107220_ is false.
			int stage = (age / ticksPerStage) % stages + 1;
			this.m_108337_(this.spriteSet.m_5819_(stage, stages));
		}
	}
}
