// Stand-in for the game's AdvancementProgress: which criteria of one advancement are awarded.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> awarded = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * Here every criterion must be awarded; in the game, each requirement group needs only one.
	 */
	public boolean m_8193_() {
		return !advancement.getCriteria().isEmpty() && awarded.containsAll(advancement.getCriteria());
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.getCriteria());
		remaining.removeAll(awarded);
		return remaining;
	}

	public boolean grant(String criterion) {
		return advancement.getCriteria().contains(criterion) && awarded.add(criterion);
	}

	public Set<String> awarded() {
		return awarded;
	}
}
