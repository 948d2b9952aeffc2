// Stand-in for Forge's registry: values by id in registration order, and tags bound from the data files.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new ConcurrentHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	private final Map<TagKey<V>, List<V>> tags = new HashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		values.put(id, value);
		ids.put(value, id);
		if (value instanceof BlockItem blockItem)
			blockItem.registerBlocks(Item.BY_BLOCK);
	}

	@Override
	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	@Override
	public Collection<Map.Entry<ResourceLocation, V>> getEntries() {
		return values.entrySet();
	}

	/** Binds a member read from a tag file. */
	public void addToTag(TagKey<V> tag, V value) {
		// Forge binds tags from data pack files on reload; here members arrive one at a time and a
		// repeat is ignored.
		List<V> members = tags.computeIfAbsent(tag, t -> new ArrayList<>());
		if (!members.contains(value))
			members.add(value);
	}

	@Override
	public ITagManager<V> tags() {
		return name -> new ListTag<>(tags.getOrDefault(name, List.of()));
	}

	private record ListTag<V>(List<V> members) implements ITag<V> {
		@Override
		public boolean contains(V value) {
			return members.contains(value);
		}

		@Override
		public Optional<V> getRandomElement(RandomSource random) {
			return members.isEmpty() ? Optional.empty() : Optional.of(members.get(random.nextInt(members.size())));
		}

		@Override
		public Iterator<V> iterator() {
			return members.iterator();
		}
	}
}
