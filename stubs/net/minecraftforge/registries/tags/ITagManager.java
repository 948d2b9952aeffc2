// Stand-in for Forge's ITagManager: a registry's tags by key.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;

public interface ITagManager<V> {
	/** The tag's members; an unknown tag is empty. */
	ITag<V> getTag(TagKey<V> name);
}
