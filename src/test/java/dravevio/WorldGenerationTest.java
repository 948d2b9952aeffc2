/*
 * Places each registered fabulous_flowers feature into a fresh game and checks which blocks it
 * writes. Each feature id must also name a block, and placement in the overworld may write only
 * that block. azure_sage placed in the nether must return false and write nothing.
 */
package dravevio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class WorldGenerationTest {
	@Test
	void eachFeaturePlacesItsFlowerInTheOverworld() {
		for (ResourceLocation id : ForgeRegistries.FEATURES.getEntries().stream().map(e -> e.getKey()).filter(id -> id.getNamespace().equals("fabulous_flowers"))
				.toList()) {
			Game world = Game.start();
			// The true return is checked first, since an empty level would pass the block loop
			// below.
			assertTrue(world.placeFeature(id, new BlockPos(0, 64, 0), world.overworld), id.toString());
			Block flower = ForgeRegistries.BLOCKS.getValue(id);
			for (BlockState state : world.overworld.blocks().values())
				assertEquals(flower, state.m_60734_(), id.toString());
		}
	}

	@Test
	void featurePlacesNothingOutsideTheOverworld() {
		Game game = Game.start();
		assertFalse(game.placeFeature(new ResourceLocation("fabulous_flowers:azure_sage"), new BlockPos(0, 64, 0), game.nether));
		assertTrue(game.nether.blocks().isEmpty());
	}
}
