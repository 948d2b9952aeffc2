// Stand-in for the game's Property: a named block-state property and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract List<T> getPossibleValues();

	public abstract String getName(T value);

	public Optional<T> m_6215_(String value) {
		return getPossibleValues().stream().filter(possible -> getName(possible).equals(value)).findFirst();
	}
}
