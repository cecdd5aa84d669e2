// Stand-in for ParticleOptions of Minecraft 1.20.1.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
