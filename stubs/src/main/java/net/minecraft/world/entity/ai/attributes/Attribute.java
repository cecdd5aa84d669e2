// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double min, max;

	/**
	 * The defaultValue argument is ignored here, while Minecraft keeps it as the attribute's
	 * default.
	 */
	public Attribute(String descriptionId, double defaultValue, double min, double max) {
		this.descriptionId = descriptionId;
		this.min = min;
		this.max = max;
	}

	public double m_6740_(double value) { return Math.max(min, Math.min(value, max)); }

	public String m_22087_() { return descriptionId; }
}
