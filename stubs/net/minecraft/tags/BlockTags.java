// Stand-in for the game's BlockTags: block tag keys.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.create(ForgeRegistries.Keys.BLOCKS, location);
	}
}
