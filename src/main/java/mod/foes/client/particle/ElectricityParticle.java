/*
 * Defines a client-only textured particle with a nested provider that builds it. The provider
 * keeps the sprite set given to provider(...) and passes it, along with the spawn position and
 * speeds, to the constructor on each m_6966_ call. The constructor sets size, scaling and the
 * other fields, and the tick override then picks a frame from the same sprite set according to
 * f_107224_, so that set is the state the two classes share.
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
public class ElectricityParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ElectricityParticleProvider provider(SpriteSet spriteSet) {
		return new ElectricityParticleProvider(spriteSet);
	}

	public static class ElectricityParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ElectricityParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ElectricityParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ElectricityParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.2f, 1.2f);
		this.f_107663_ *= 1.5f;
		// With 6 passed to m_188503_, a return of 0 gives 5 + (0 - 3) = 2 and a return of 5 gives
		// 7, while Math.max keeps the result at 1 or more whatever the call returns.
		this.f_107225_ = Math.max(1, 5 + (this.f_107223_.m_188503_(2 * 3) - 3));
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// Each spawn speed is multiplied by 0, so the values handed to the provider do not carry
		// into these three fields.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		int stages = 2 * 4;
		int ticksPerStage = 1;
		int age = this.f_107224_;
		if (!this.f_107220_) {
			// With 8 stages of 1 tick each, the frame index cycles from 1 to 8; age 9 gives 9 / 1
			// % 8 + 1 = 2. The base update runs first, and no frame is picked while f_107220_ is
			// true.
			int stage = (age / ticksPerStage) % stages + 1;
			this.m_108337_(this.spriteSet.m_5819_(stage, stages));
		}
	}
}
