// Stand-in for Advancement of Minecraft 1.20.1: the groups of criteria that complete it (one of each group).
package net.minecraft.advancements;

public class Advancement {
	private final String[][] requirements;

	public Advancement(String[][] requirements) {
		this.requirements = requirements;
	}

	public String[][] m_138329_() {
		return requirements;
	}
}
