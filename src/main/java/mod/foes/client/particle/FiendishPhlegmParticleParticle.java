/*
 * Defines a client-only textured particle with a nested provider that forwards the spawn position,
 * the speeds and its sprite set to the constructor on each m_6966_ call. The constructor makes the
 * particle small, doubles f_107663_, derives f_107225_ from a base of 20 plus an offset, and keeps
 * a fifth of each spawn speed. Unlike a cycling particle, it sets its sprite once, in the
 * constructor.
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
public class FiendishPhlegmParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FiendishPhlegmParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FiendishPhlegmParticleParticleProvider(spriteSet);
	}

	public static class FiendishPhlegmParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FiendishPhlegmParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FiendishPhlegmParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FiendishPhlegmParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107663_ *= 2;
		// With 12 passed to m_188503_, a return of 0 gives 20 + (0 - 6) = 14 and a return of 11
		// gives 25, while Math.max keeps the result at 1 or more.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(2 * 6) - 6));
		this.f_107226_ = 0.6f;
		this.f_107219_ = false;
		// Each spawn speed is scaled by 0.2, so a provider speed of 1.0 starts here as 0.2.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		// The sprite is set here with m_108335_ rather than m_108339_, the call the other
		// particles use.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * The override only calls the base update, so this class picks no new sprite on any tick.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
