// Stand-in for ParticleTypes of Minecraft 1.20.1: the vanilla particle types in use.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false);
}
