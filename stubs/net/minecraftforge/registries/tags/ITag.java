// Stand-in for Forge's ITag: the members of one tag.
package net.minecraftforge.registries.tags;

import java.util.Optional;

import net.minecraft.util.RandomSource;

public interface ITag<V> extends Iterable<V> {
	boolean contains(V value);

	Optional<V> getRandomElement(RandomSource random);
}
