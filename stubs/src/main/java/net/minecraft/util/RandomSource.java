// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() { return new Source(new Random()); }

	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();

	record Source(Random random) implements RandomSource {
		public int m_188503_(int bound) { return random.nextInt(bound); }

		public float m_188501_() { return random.nextFloat(); }

		public double m_188500_() { return random.nextDouble(); }
	}
}
