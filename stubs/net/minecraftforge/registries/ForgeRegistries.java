// Stand-in for Forge's ForgeRegistries: the registries the mod fills or reads.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.byKey(Keys.BLOCKS);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.byKey(Keys.ITEMS);
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.byKey(Keys.FEATURES);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.byKey(Keys.SOUND_EVENTS);

	public static class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.createRegistryKey(new ResourceLocation("block"));
		public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.createRegistryKey(new ResourceLocation("item"));
		public static final ResourceKey<Registry<Feature<?>>> FEATURES = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/feature"));
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = ResourceKey.createRegistryKey(new ResourceLocation("sound_event"));
	}
}
