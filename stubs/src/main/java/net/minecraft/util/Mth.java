// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double value) { return (int) Math.floor(value); }

	/**
	 * When min is above max this stub returns min, while Minecraft passes a non-positive bound to
	 * nextInt, which throws.
	 */
	public static int m_216271_(RandomSource random, int min, int max) { return min >= max ? min : random.m_188503_(max - min + 1) + min; }

	public static double m_216263_(RandomSource random, double min, double max) { return min >= max ? min : random.m_188500_() * (max - min) + min; }
}
