// Stand-in for the game's BlockState: a block and the values of its properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Map.copyOf(values);
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return ForgeRegistries.BLOCKS.tags().getTag(tag).contains(block);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + this);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		return property.getPossibleValues().stream().filter(values.get(property)::equals).findFirst().orElseThrow();
	}

	/**
	 * States are compared by value because setValue builds new instances, while the game keeps one
	 * state per combination and compares by identity.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && state.block == block && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		// The game's toString wraps the block as Block{id} before the property list.
		String id = String.valueOf(ForgeRegistries.BLOCKS.getKey(block));
		if (values.isEmpty())
			return id;
		return id + values.keySet().stream().map(property -> property.getName() + "=" + name(property)).sorted().collect(Collectors.joining(",", "[", "]"));
	}

	private <T extends Comparable<T>> String name(Property<T> property) {
		return property.getName(getValue(property));
	}
}
