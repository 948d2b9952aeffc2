/*
 * Tests how bone_meal_dust turns into a copy of a neighbouring flower. start() places the dust at
 * DUST and a block under both DUST and NEIGHBOUR, plant puts a flower at NEIGHBOUR, and
 * game.randomTick drives DUST until it changes or the tick limit runs out. Calling start() again
 * inside a test replaces game, so the second scenario begins from a fresh level.
 */
package dravevio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import standin.Game;

/** The spread procedures draw Math.random(), so each test ticks a bounded number of times. */
class SpreadTest {
	static final BlockPos DUST = new BlockPos(0, 64, 0);
	/**
	 * One block along z from DUST, so the two cells are horizontal neighbours.
	 */
	static final BlockPos NEIGHBOUR = new BlockPos(0, 64, 1);
	Game game;

	@BeforeEach
	void start() {
		game = Game.start();
		game.level().m_7731_(DUST.offset(0, -1, 0), Blocks.f_50093_.m_49966_(), 3);
		game.level().m_7731_(NEIGHBOUR.offset(0, -1, 0), Blocks.f_50093_.m_49966_(), 3);
		game.level().m_7731_(DUST, Game.state("fabulous_flowers:bone_meal_dust"), 3);
	}

	void plant(String block) {
		game.level().m_7731_(NEIGHBOUR, Game.state(block), 3);
		// Tall plants also need their upper half one block up, written as the same id with
		// [half=upper].
		if (block.endsWith("bush") || block.equals("minecraft:sunflower") || block.endsWith("moonflower"))
			game.level().m_7731_(NEIGHBOUR.offset(0, 1, 0), Game.state(block + "[half=upper]"), 3);
	}

	BlockState spreadOntoDust() {
		// randomTick returns the number of ticks it used. The full 2000 means the dust never
		// changed, as the 500 checks in the other tests show.
		int ticks = game.randomTick(DUST, 2000);
		assertTrue(ticks < 2000, "the dust never turned");
		return game.level().m_8055_(DUST);
	}

	@Test
	void flowerSpreadsOntoDustAsItsFamily() {
		plant("minecraft:poppy");
		assertTrue(spreadOntoDust().m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:poppies"))));
	}

	@Test
	void tallSpreadWritesTheUpperCell() {
		plant("fabulous_flowers:white_rose_bush");
		BlockState lower = spreadOntoDust();
		assertTrue(lower.m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:rose_bushes"))));
		BlockState upper = game.level().m_8055_(DUST.offset(0, 1, 0));
		assertEquals(lower.m_60734_(), upper.m_60734_());
		assertEquals(DoubleBlockHalf.LOWER, lower.getValue(DoublePlantBlock.HALF));
		assertEquals(DoubleBlockHalf.UPPER, upper.getValue(DoublePlantBlock.HALF));
		// A block above the dust is never replaced by the upper half.
		start();
		plant("fabulous_flowers:white_rose_bush");
		game.level().m_7731_(DUST.offset(0, 1, 0), Blocks.f_152543_.m_49966_(), 3);
		// All 500 ticks run with no change while the cell above the dust is occupied.
		assertEquals(500, game.randomTick(DUST, 500));
		assertEquals(Blocks.f_152543_, game.level().m_8055_(DUST.offset(0, 1, 0)).m_60734_());
	}

	@Test
	void sunflowerAndMoonflowerFollowTheMoonPhase() {
		plant("minecraft:sunflower");
		// A day time of 24000 here and 48000 below puts the level on different days: on the first
		// the sunflower spreads as a moonflower, on the second the moonflower spreads as a
		// sunflower.
		game.level().setDayTime(24000);
		assertEquals("fabulous_flowers:moonflower[half=lower]", spreadOntoDust().toString());
		assertEquals("fabulous_flowers:moonflower[half=upper]", game.level().m_8055_(DUST.offset(0, 1, 0)).toString());
		start();
		plant("fabulous_flowers:moonflower");
		game.level().setDayTime(24000 * 2);
		assertEquals("minecraft:sunflower[half=lower]", spreadOntoDust().toString());
	}

	@Test
	void neighbourNotOnFarmlandNeverSpreads() {
		plant("minecraft:poppy");
		// Swapping the block under NEIGHBOUR, Blocks.f_50093_, for another one stops any spread
		// over 500 ticks.
		game.level().m_7731_(NEIGHBOUR.offset(0, -1, 0), Blocks.f_152543_.m_49966_(), 3);
		assertEquals(500, game.randomTick(DUST, 500));
		assertEquals("fabulous_flowers:bone_meal_dust", game.level().m_8055_(DUST).toString());
	}
}
