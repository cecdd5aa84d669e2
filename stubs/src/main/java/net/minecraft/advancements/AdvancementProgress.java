// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final String[][] requirements;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(String[][] requirements) { this.requirements = requirements; }

	public boolean m_8193_() {
		return requirements.length > 0 && Arrays.stream(requirements).allMatch(group -> Arrays.stream(group).anyMatch(done::contains));
	}

	public boolean m_8196_(String criterion) {
		return Arrays.stream(requirements).flatMap(Arrays::stream).anyMatch(criterion::equals) && done.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = Arrays.stream(requirements).flatMap(Arrays::stream).distinct().filter(c -> !done.contains(c)).toList();
		return remaining;
	}
}
