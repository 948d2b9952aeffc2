// Stand-in for the game's DoubleBlockHalf: the lower or upper cell of a two-cell block.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum DoubleBlockHalf implements StringRepresentable {
	LOWER("lower"), UPPER("upper");

	private final String name;

	DoubleBlockHalf(String name) {
		this.name = name;
	}

	@Override
	public String getSerializedName() {
		return name;
	}
}
