// Stand-in for Forge's IForgeRegistry: ids to values, and the registry's tags.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<Map.Entry<ResourceLocation, V>> getEntries();

	ITagManager<V> tags();
}
