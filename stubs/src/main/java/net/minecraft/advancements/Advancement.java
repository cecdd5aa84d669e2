// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.advancements;

/**
 * Holds only the requirement groups, unlike Minecraft's class, which also carries criteria,
 * rewards and display data.
 */
public class Advancement {
	private final String[][] requirements;

	public Advancement(String[][] requirements) { this.requirements = requirements; }

	public String[][] m_138329_() { return requirements; }
}
