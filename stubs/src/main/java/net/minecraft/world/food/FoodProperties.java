// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/**
		 * Every setting is discarded; Minecraft's builder records nutrition, saturation and the
		 * food flags.
		 */
		public FoodProperties.Builder m_38760_(int nutrition) { return this; }

		public FoodProperties.Builder m_38758_(float saturationModifier) { return this; }

		public FoodProperties.Builder m_38757_() { return this; }

		public FoodProperties.Builder m_38765_() { return this; }

		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}
