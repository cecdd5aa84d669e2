// Stand-in for net.minecraft.client.particle.ParticleRenderType of Minecraft 1.20.1.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
	ParticleRenderType f_107432_ = new ParticleRenderType() {
	};
}
