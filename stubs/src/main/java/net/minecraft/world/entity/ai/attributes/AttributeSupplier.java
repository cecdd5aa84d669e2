// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	public final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) { this.values = Map.copyOf(values); }

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/**
		 * The builder stays usable after this call, while Minecraft freezes it, so a later
		 * m_22268_ throws.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
