// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.advancements;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final String[][] requirements;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(String[][] requirements) {
		this.requirements = requirements;
	}

	/**
	 * With no requirement groups this returns true, while Minecraft's returns false.
	 */
	public boolean m_8193_() {
		return Arrays.stream(requirements).allMatch(group -> Arrays.stream(group).anyMatch(done::contains));
	}

	public boolean m_8196_(String criterion) {
		return Arrays.stream(requirements).flatMap(Arrays::stream).anyMatch(criterion::equals) && done.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = Arrays.stream(requirements).flatMap(Arrays::stream).distinct().filter(c -> !done.contains(c)).toList();
		return remaining;
	}
}
