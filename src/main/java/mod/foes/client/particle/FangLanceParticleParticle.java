/*
 * Defines a client-only textured particle with a nested provider that passes the spawn position,
 * the speeds and a shared sprite set to the constructor on each m_6966_ call. The constructor
 * sizes the particle, derives f_107225_ from a base of 100 plus an offset drawn from f_107223_,
 * and keeps half of each spawn speed. Each tick, after the base update, it switches between two
 * sprite frames at a fixed pace.
 */
package mod.foes.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FangLanceParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FangLanceParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FangLanceParticleParticleProvider(spriteSet);
	}

	public static class FangLanceParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FangLanceParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FangLanceParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FangLanceParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		this.f_107663_ *= 1.5f;
		// With 120 passed to m_188503_, a return of 0 gives 100 + (0 - 60) = 40 and a return of
		// 119 gives 159, while Math.max holds a floor of 1.
		this.f_107225_ = Math.max(1, 100 + (this.f_107223_.m_188503_(40 * 3) - 60));
		this.f_107226_ = -0.15f;
		this.f_107219_ = true;
		// Spawn speeds are halved, so a provider speed of 0.4 starts here as 0.2.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		int stages = 2;
		int ticksPerStage = 2 * 3;
		int age = this.f_107224_;
		if (!this.f_107220_) {
			// Two stages of 6 ticks each: ages 0 to 5 show frame 1, ages 6 to 11 show frame 2, and
			// age 12 gives 12 / 6 % 2 + 1 = 1 again.
			int stage = (age / ticksPerStage) % stages + 1;
			this.m_108337_(this.spriteSet.m_5819_(stage, stages));
		}
	}
}
