/*
 * Hands m_7731_ at (x, y, z) a flower block picked from a flower growing beside that position:
 * usually the same block as the neighbour, sometimes a related colour variant. The single static
 * execute first makes one 10% draw. If it passes, six independent sections run in a fixed order,
 * one per fabulous_flowers block tag: tulips, poppies, daisies, orchids, myosotises, alliums. Each
 * section tries the four side neighbours in the order x - 1, x + 1, z - 1, z + 1, and each try
 * needs its own random draw, the neighbour in the tag and the cell under it matching
 * Blocks.f_50093_. The first neighbour that passes picks the block from a per-variant table of
 * small mutation chances. Nothing is kept between calls, and two other procedures then run with
 * the same position whatever the draws gave.
 */
package dravevio.procedures;

import dravevio.init.DraveVioModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields, only the static execute, so each call depends only on its arguments, the world
 * contents and the values Math.random() returns.
 */
public class FlowersSpreadProcedure {
	/**
	 * Returns nothing; every effect goes through world. Neighbour positions are built with
	 * BlockPos.m_274561_ from x, y and z shifted by one on a single axis. Because Math.random() is
	 * drawn many times per call, two calls on an unchanged world can end differently.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One draw guards all six flower sections. Math.random() returns values in [0, 1), so
		// about 10% of calls reach them. A failed draw also skips every neighbour read in the
		// sections, but not the two procedures at the end.
		if (Math.random() <= 0.1) {
			// Tulip section, trying the neighbour at x - 1 first. The cell checked against
			// Blocks.f_50093_ is the one under that neighbour, at (x - 1, y - 1, z), not the one
			// under (x, y, z). Because && short-circuits, the 0.25 draw comes before any read, and
			// a failed draw or a failed block check falls through to the next else-if, which draws
			// again. With all four neighbours qualifying the chances are 0.25 for x - 1, 0.75 ×
			// 0.5 = 0.375 for x + 1, 0.375 × 0.75 = 0.28125 for z - 1 and the remaining 0.09375
			// for z + 1, which sum to 1.
			if (Math.random() <= 0.25
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50093_
							&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:tulips")))))) {
				// Once a direction branch is entered, the neighbour is compared with eight tulip
				// blocks in turn. A block that is in the tulips tag but matches none of the eight
				// gets no call here, and the other three directions are not tried in this call,
				// because the else-if chain has already been taken.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50118_) {
					// Each else-if in these variant tables takes a new draw, so the thresholds are
					// not bands of one value. For this three-step form the shares are 0.05 for the
					// first block, 0.95 × 0.1 = 0.095 for the second and the remaining 0.855 for
					// the last.
					if (Math.random() <= 0.05) {
						// From an f_50118_ neighbour the rare 5% outcome is the mod's
						// YELLOW_TULIP. For a lone qualifying x - 1 neighbour that is 0.1 × 0.25 ×
						// 0.05 = 0.00125 per call. The f_50117_ table is the other way to reach
						// YELLOW_TULIP, at 9.5%.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_TULIP.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						// The 9.5% outcome moves f_50118_ to f_50119_, whose own table is the only
						// tulip table with four outcomes.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50119_.m_49966_(), 3);
					} else if (Math.random() <= 1) {
						// Math.random() never returns 1, so this test always passes. The
						// neighbour's own block is the fallback at about 85.5%, and a matched
						// variant never leaves the chain without one m_7731_ call.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50118_.m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == DraveVioModBlocks.YELLOW_TULIP.get()) {
					// YELLOW_TULIP table: 5% to f_50117_, 9.5% back to f_50118_, otherwise
					// YELLOW_TULIP again.
					if (Math.random() <= 0.05) {
						// Together with the f_50118_ table, this lets the colour step forward on
						// the 5% draw and backward on the 9.5% draw.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50117_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						// This second outcome is the reverse of the f_50118_ table's 5% step to
						// YELLOW_TULIP.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50118_.m_49966_(), 3);
					} else if (Math.random() <= 1) {
						// Reached when both earlier draws failed: 0.95 × 0.9 = 0.855 of matched
						// YELLOW_TULIP neighbours.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_TULIP.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50117_) {
					// f_50117_ table: 5% to f_50116_, 9.5% back to YELLOW_TULIP, otherwise
					// f_50117_.
					if (Math.random() <= 0.05) {
						// Continues the chain of 5% steps that starts at f_50118_ and runs through
						// YELLOW_TULIP and f_50117_.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50116_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						// This 9.5% outcome is the second way to reach YELLOW_TULIP, next to the
						// 5% step from f_50118_.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_TULIP.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						// Fallback keeps the neighbour's f_50117_ block, about 85.5% of the time.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50117_.m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50116_) {
					// f_50116_ table: 5% to f_50119_, 9.5% back to f_50117_, otherwise f_50116_.
					// Following only the 5% steps from f_50118_ gives YELLOW_TULIP, f_50117_,
					// f_50116_, then f_50119_.
					if (Math.random() <= 0.05) {
						// The 5% step leads into f_50119_, the tulip whose table has four
						// outcomes.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50119_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						// Backward step along the 5% chain, at 0.95 × 0.1 = 0.095.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50117_.m_49966_(), 3);
					} else if (Math.random() <= 1) {
						// Fallback: the same f_50116_ block as the neighbour.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50116_.m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50119_) {
					// Four outcomes drawn one after another: 0.033 for PURPLE_TULIP, 0.967 × 0.066
					// ≈ 0.0638 for f_50118_, 0.967 × 0.934 × 0.1 ≈ 0.0903 for f_50116_, and about
					// 0.8129 for f_50119_ itself. Added up, these make 1.
					if (Math.random() <= 0.033) {
						// PURPLE_TULIP comes from f_50119_ at 3.3%, and from BLUE_TULIP and
						// BLACK_TULIP at 9.5% each. This table links the Blocks tulips to the
						// mod's purple, blue and black ones.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_TULIP.get().m_49966_(), 3);
					} else if (Math.random() <= 0.066) {
						// Because the second draw has its own 0.066 threshold, this outcome's
						// share is about 6.4%, not the 3.3% gap between the two thresholds.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50118_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						// The third draw, at 0.1, leaves about 9.0% for f_50116_, the step back
						// along the 5% chain.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50116_.m_49966_(), 3);
					} else if (Math.random() <= 1) {
						// Fallback after three failed draws, about 81.3%, lower than the 85.5% of
						// the three-step tables.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50119_.m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == DraveVioModBlocks.PURPLE_TULIP.get()) {
					// PURPLE_TULIP table: 5% to BLUE_TULIP, 9.5% back to f_50119_, otherwise
					// PURPLE_TULIP.
					if (Math.random() <= 0.05) {
						// Continues the 5% chain into the mod's tulips: PURPLE_TULIP, then
						// BLUE_TULIP, then BLACK_TULIP.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_TULIP.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						// The 9.5% step returns to f_50119_, the block that led to PURPLE_TULIP at
						// 3.3%.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50119_.m_49966_(), 3);
					} else if (Math.random() <= 1) {
						// Fallback: PURPLE_TULIP again, about 85.5%.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_TULIP.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == DraveVioModBlocks.BLUE_TULIP.get()) {
					// BLUE_TULIP table: 5% to BLACK_TULIP, 9.5% back to PURPLE_TULIP, otherwise
					// BLUE_TULIP.
					if (Math.random() <= 0.05) {
						// BLACK_TULIP is reached only from this 5% outcome among the eight tables.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLACK_TULIP.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						// Backward step, at 0.95 × 0.1 = 0.095.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_TULIP.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						// Fallback keeps BLUE_TULIP.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_TULIP.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == DraveVioModBlocks.BLACK_TULIP.get()) {
					// BLACK_TULIP table: 5% to f_50118_, 9.5% to PURPLE_TULIP, otherwise
					// BLACK_TULIP.
					if (Math.random() <= 0.05) {
						// This step closes the 5% chain into a loop over all eight tulips:
						// f_50118_, YELLOW_TULIP, f_50117_, f_50116_, f_50119_, PURPLE_TULIP,
						// BLUE_TULIP, BLACK_TULIP, then f_50118_ again.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50118_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						// The 9.5% outcome skips BLUE_TULIP and goes to PURPLE_TULIP, so unlike
						// the other tables it is not a one-step reverse.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_TULIP.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						// Fallback: BLACK_TULIP again, about 85.5%.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLACK_TULIP.get().m_49966_(), 3);
					}
				}
			} else if (Math.random() <= 0.5
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50093_
							&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:tulips")))))) {
				// Reached only when the x - 1 test failed, through its 0.25 draw or its block
				// checks. The cell under (x + 1, y, z) is the one checked against Blocks.f_50093_.
				// If x - 1 does not qualify and x + 1 does, this branch is taken with chance
				// exactly 0.5, whatever the first draw gave.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50118_) {
					// Same tables and the same 5% / 9.5% / 85.5% split as for x - 1. A change to a
					// tulip table has to be repeated in all four direction copies for the
					// directions to stay alike.
					if (Math.random() <= 0.05) {
						// Same 5% YELLOW_TULIP outcome as the x - 1 copy, now keyed on the block
						// at x + 1.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_TULIP.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						// 9.5% to f_50119_, as in the x - 1 copy.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50119_.m_49966_(), 3);
					} else if (Math.random() <= 1) {
						// Fallback copies the x + 1 neighbour's block.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50118_.m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == DraveVioModBlocks.YELLOW_TULIP.get()) {
					// YELLOW_TULIP table for the x + 1 neighbour, unchanged from the x - 1 copy.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50117_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50118_.m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_TULIP.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50117_) {
					// f_50117_ table: 5% to f_50116_, 9.5% to YELLOW_TULIP.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50116_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_TULIP.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50117_.m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50116_) {
					// f_50116_ table: 5% to f_50119_, 9.5% to f_50117_.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50119_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50117_.m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50116_.m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50119_) {
					// Four-step table again: 0.033, then ≈0.0638, ≈0.0903 and ≈0.8129.
					if (Math.random() <= 0.033) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_TULIP.get().m_49966_(), 3);
					} else if (Math.random() <= 0.066) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50118_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50116_.m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50119_.m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == DraveVioModBlocks.PURPLE_TULIP.get()) {
					// PURPLE_TULIP: 5% to BLUE_TULIP, 9.5% to f_50119_.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_TULIP.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50119_.m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_TULIP.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == DraveVioModBlocks.BLUE_TULIP.get()) {
					// BLUE_TULIP: 5% to BLACK_TULIP, 9.5% to PURPLE_TULIP.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLACK_TULIP.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_TULIP.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_TULIP.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == DraveVioModBlocks.BLACK_TULIP.get()) {
					// Last variant of the x + 1 chain. A block in the tag but not among the eight
					// still ends the section here, with no m_7731_ call and no try at z - 1 or z +
					// 1.
					if (Math.random() <= 0.05) {
						// The BLACK_TULIP to f_50118_ step that closes the loop, repeated for x +
						// 1.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50118_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_TULIP.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLACK_TULIP.get().m_49966_(), 3);
					}
				}
			} else if (Math.random() <= 0.75
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50093_
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:tulips")))))) {
				// Third direction, z - 1, reached only after both x tests fail. With only this
				// neighbour qualifying, its 0.75 draw gives a tulip step 75% of the time the
				// section is reached, against 25% for a lone x - 1 neighbour and 50% for a lone x
				// + 1 one.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50118_) {
					// Same three-step split as before: 0.05, 0.095, 0.855.
					if (Math.random() <= 0.05) {
						// YELLOW_TULIP from an f_50118_ neighbour at z - 1.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_TULIP.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						// f_50119_ at 9.5%.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50119_.m_49966_(), 3);
					} else if (Math.random() <= 1) {
						// Fallback: f_50118_ copied from z - 1.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50118_.m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == DraveVioModBlocks.YELLOW_TULIP.get()) {
					// YELLOW_TULIP table, keyed on z - 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50117_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50118_.m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_TULIP.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50117_) {
					// f_50117_ table, keyed on z - 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50116_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_TULIP.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50117_.m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50116_) {
					// f_50116_ table, keyed on z - 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50119_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50117_.m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50116_.m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50119_) {
					// The four-outcome f_50119_ table, keyed on z - 1.
					if (Math.random() <= 0.033) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_TULIP.get().m_49966_(), 3);
					} else if (Math.random() <= 0.066) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50118_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50116_.m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50119_.m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == DraveVioModBlocks.PURPLE_TULIP.get()) {
					// PURPLE_TULIP table, keyed on z - 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_TULIP.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50119_.m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_TULIP.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == DraveVioModBlocks.BLUE_TULIP.get()) {
					// BLUE_TULIP table, keyed on z - 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLACK_TULIP.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_TULIP.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_TULIP.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == DraveVioModBlocks.BLACK_TULIP.get()) {
					// BLACK_TULIP table, keyed on z - 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50118_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_TULIP.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLACK_TULIP.get().m_49966_(), 3);
					}
				}
			} else if (Math.random() <= 1
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50093_
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:tulips")))))) {
				// Last direction, z + 1. Its Math.random() <= 1 test always holds, so only the
				// block checks decide. A lone qualifying z + 1 neighbour is chosen every time the
				// section is reached, but with all four qualifying it gets only 9.375%. If this
				// test fails too, the tulip section makes no call.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50118_) {
					// Same three-step split: 0.05, 0.095, 0.855.
					if (Math.random() <= 0.05) {
						// YELLOW_TULIP from an f_50118_ neighbour at z + 1.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_TULIP.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50119_.m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50118_.m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == DraveVioModBlocks.YELLOW_TULIP.get()) {
					// YELLOW_TULIP table, keyed on z + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50117_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50118_.m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_TULIP.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50117_) {
					// f_50117_ table, keyed on z + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50116_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_TULIP.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50117_.m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50116_) {
					// f_50116_ table, keyed on z + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50119_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50117_.m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50116_.m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50119_) {
					// Four-outcome f_50119_ table, keyed on z + 1.
					if (Math.random() <= 0.033) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_TULIP.get().m_49966_(), 3);
					} else if (Math.random() <= 0.066) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50118_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50116_.m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50119_.m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == DraveVioModBlocks.PURPLE_TULIP.get()) {
					// PURPLE_TULIP table, keyed on z + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_TULIP.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50119_.m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_TULIP.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == DraveVioModBlocks.BLUE_TULIP.get()) {
					// BLUE_TULIP table, keyed on z + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLACK_TULIP.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_TULIP.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_TULIP.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == DraveVioModBlocks.BLACK_TULIP.get()) {
					// BLACK_TULIP table, keyed on z + 1. This ends the tulip section.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50118_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_TULIP.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLACK_TULIP.get().m_49966_(), 3);
					}
				}
			}
			// Poppy section. It does not depend on the tulip outcome and runs on every call that
			// passed the 0.1 draw, with the same direction order and draws but the poppies tag. It
			// reads its neighbours afresh. If both sections call m_7731_ at (x, y, z) in one call,
			// the poppy call comes after the tulip call.
			if (Math.random() <= 0.25
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50093_
							&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:poppies")))))) {
				// The five poppy variants form a ring. The 5% steps go PINK_POPPY, f_50112_,
				// ORANGE_POPPY, YELLOW_POPPY, WHITE_POPPY and back to PINK_POPPY, and each 9.5%
				// step goes one place the other way.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == DraveVioModBlocks.PINK_POPPY.get()) {
					// PINK_POPPY table: 5% to f_50112_, 9.5% to WHITE_POPPY, otherwise PINK_POPPY.
					if (Math.random() <= 0.05) {
						// f_50112_ is the only Blocks entry among the poppies and the only one not
						// taken from DraveVioModBlocks.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50112_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						// One step backward round the ring, from PINK_POPPY to WHITE_POPPY.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						// Fallback about 85.5%; the <= 1 test always passes.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_POPPY.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50112_) {
					// f_50112_ table: 5% to ORANGE_POPPY, 9.5% back to PINK_POPPY, otherwise
					// f_50112_.
					if (Math.random() <= 0.05) {
						// Forward step from the Blocks poppy into the mod's orange one.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ORANGE_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						// Reverse of PINK_POPPY's 5% step.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						// Fallback keeps f_50112_.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50112_.m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == DraveVioModBlocks.ORANGE_POPPY.get()) {
					// ORANGE_POPPY table: 5% to YELLOW_POPPY, 9.5% to f_50112_.
					if (Math.random() <= 0.05) {
						// Forward round the ring.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						// Backward to the Blocks poppy.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50112_.m_49966_(), 3);
					} else if (Math.random() <= 1) {
						// Fallback: ORANGE_POPPY.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ORANGE_POPPY.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == DraveVioModBlocks.YELLOW_POPPY.get()) {
					// YELLOW_POPPY table: 5% to WHITE_POPPY, 9.5% to ORANGE_POPPY.
					if (Math.random() <= 0.05) {
						// Forward round the ring.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						// Backward round the ring.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ORANGE_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						// Fallback: YELLOW_POPPY.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_POPPY.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == DraveVioModBlocks.WHITE_POPPY.get()) {
					// WHITE_POPPY table: 5% to PINK_POPPY, which closes the ring; 9.5% to
					// YELLOW_POPPY.
					if (Math.random() <= 0.05) {
						// The step that closes the ring.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						// Backward to YELLOW_POPPY.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						// Fallback: WHITE_POPPY. A poppies-tag block matching none of the five
						// gets no call.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_POPPY.get().m_49966_(), 3);
					}
				}
			} else if (Math.random() <= 0.5
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50093_
							&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:poppies")))))) {
				// Poppy tables for the x + 1 neighbour, entered only after the x - 1 test failed;
				// 0.5 draw.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == DraveVioModBlocks.PINK_POPPY.get()) {
					// Same PINK_POPPY split: 5% f_50112_, 9.5% WHITE_POPPY.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50112_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_POPPY.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50112_) {
					// f_50112_ table, keyed on x + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ORANGE_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50112_.m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == DraveVioModBlocks.ORANGE_POPPY.get()) {
					// ORANGE_POPPY table, keyed on x + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50112_.m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ORANGE_POPPY.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == DraveVioModBlocks.YELLOW_POPPY.get()) {
					// YELLOW_POPPY table, keyed on x + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ORANGE_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_POPPY.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == DraveVioModBlocks.WHITE_POPPY.get()) {
					// WHITE_POPPY table, keyed on x + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_POPPY.get().m_49966_(), 3);
					}
				}
			} else if (Math.random() <= 0.75
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50093_
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:poppies")))))) {
				// Poppy tables for z - 1, behind a 0.75 draw, reached after both x tests fail.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == DraveVioModBlocks.PINK_POPPY.get()) {
					// PINK_POPPY table, keyed on z - 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50112_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_POPPY.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50112_) {
					// f_50112_ table, keyed on z - 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ORANGE_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50112_.m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == DraveVioModBlocks.ORANGE_POPPY.get()) {
					// ORANGE_POPPY table, keyed on z - 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50112_.m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ORANGE_POPPY.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == DraveVioModBlocks.YELLOW_POPPY.get()) {
					// YELLOW_POPPY table, keyed on z - 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ORANGE_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_POPPY.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == DraveVioModBlocks.WHITE_POPPY.get()) {
					// WHITE_POPPY table, keyed on z - 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_POPPY.get().m_49966_(), 3);
					}
				}
			} else if (Math.random() <= 1
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50093_
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:poppies")))))) {
				// Poppy tables for z + 1. The draw always passes, so only the tag and the
				// Blocks.f_50093_ check under (x, y, z + 1) decide.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == DraveVioModBlocks.PINK_POPPY.get()) {
					// PINK_POPPY table, keyed on z + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50112_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_POPPY.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50112_) {
					// f_50112_ table, keyed on z + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ORANGE_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50112_.m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == DraveVioModBlocks.ORANGE_POPPY.get()) {
					// ORANGE_POPPY table, keyed on z + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50112_.m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ORANGE_POPPY.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == DraveVioModBlocks.YELLOW_POPPY.get()) {
					// YELLOW_POPPY table, keyed on z + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ORANGE_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_POPPY.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == DraveVioModBlocks.WHITE_POPPY.get()) {
					// WHITE_POPPY table, keyed on z + 1. This ends the poppy section.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_POPPY.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_POPPY.get().m_49966_(), 3);
					}
				}
			}
			// Daisy section, again independent, after the poppy section. Three variants form a
			// ring, f_50120_, ASTER_DAISY, GLORIOSA_DAISY, with 5% moving one way round and 9.5%
			// the other. From any daisy both of the other two can come out.
			if (Math.random() <= 0.25
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50093_
							&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:daisies")))))) {
				// f_50120_ table: 5% ASTER_DAISY, 9.5% GLORIOSA_DAISY, otherwise f_50120_.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50120_) {
					// Same 0.05 first draw as the other families.
					if (Math.random() <= 0.05) {
						// Forward round the daisy ring.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ASTER_DAISY.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						// Backward round the ring, at 0.095.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.GLORIOSA_DAISY.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						// Fallback keeps f_50120_, the only daisy from Blocks.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50120_.m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == DraveVioModBlocks.ASTER_DAISY.get()) {
					// ASTER_DAISY table: 5% GLORIOSA_DAISY, 9.5% f_50120_.
					if (Math.random() <= 0.05) {
						// Forward round the ring.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.GLORIOSA_DAISY.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						// Backward to f_50120_.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50120_.m_49966_(), 3);
					} else if (Math.random() <= 1) {
						// Fallback: ASTER_DAISY.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ASTER_DAISY.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == DraveVioModBlocks.GLORIOSA_DAISY.get()) {
					// GLORIOSA_DAISY table: 5% f_50120_, 9.5% ASTER_DAISY.
					if (Math.random() <= 0.05) {
						// Closes the 5% ring.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50120_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						// Backward to ASTER_DAISY.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ASTER_DAISY.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						// Fallback: GLORIOSA_DAISY. A daisies-tag block not among the three gets
						// no call.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.GLORIOSA_DAISY.get().m_49966_(), 3);
					}
				}
			} else if (Math.random() <= 0.5
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50093_
							&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:daisies")))))) {
				// Daisy tables for x + 1, behind the 0.5 draw.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50120_) {
					// f_50120_ table, keyed on x + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ASTER_DAISY.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.GLORIOSA_DAISY.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50120_.m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == DraveVioModBlocks.ASTER_DAISY.get()) {
					// ASTER_DAISY table, keyed on x + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.GLORIOSA_DAISY.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50120_.m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ASTER_DAISY.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == DraveVioModBlocks.GLORIOSA_DAISY.get()) {
					// GLORIOSA_DAISY table, keyed on x + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50120_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ASTER_DAISY.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.GLORIOSA_DAISY.get().m_49966_(), 3);
					}
				}
			} else if (Math.random() <= 0.75
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50093_
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:daisies")))))) {
				// Daisy tables for z - 1, behind the 0.75 draw.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50120_) {
					// f_50120_ table, keyed on z - 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ASTER_DAISY.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.GLORIOSA_DAISY.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50120_.m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == DraveVioModBlocks.ASTER_DAISY.get()) {
					// ASTER_DAISY table, keyed on z - 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.GLORIOSA_DAISY.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50120_.m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ASTER_DAISY.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == DraveVioModBlocks.GLORIOSA_DAISY.get()) {
					// GLORIOSA_DAISY table, keyed on z - 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50120_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ASTER_DAISY.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.GLORIOSA_DAISY.get().m_49966_(), 3);
					}
				}
			} else if (Math.random() <= 1
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50093_
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:daisies")))))) {
				// Daisy tables for z + 1; only the block checks decide.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50120_) {
					// f_50120_ table, keyed on z + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ASTER_DAISY.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.GLORIOSA_DAISY.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50120_.m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == DraveVioModBlocks.ASTER_DAISY.get()) {
					// ASTER_DAISY table, keyed on z + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.GLORIOSA_DAISY.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50120_.m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ASTER_DAISY.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == DraveVioModBlocks.GLORIOSA_DAISY.get()) {
					// GLORIOSA_DAISY table, keyed on z + 1. This ends the daisy section.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50120_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ASTER_DAISY.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.GLORIOSA_DAISY.get().m_49966_(), 3);
					}
				}
			}
			// Orchid section. Its five variants form a line rather than a ring: YELLOW_ORCHID,
			// WHITE_ORCHID, PINK_ORCHID, PURPLE_ORCHID, f_50113_. The two ends each have only one
			// other orchid to step to.
			if (Math.random() <= 0.25
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50093_
							&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:orchids")))))) {
				// YELLOW_ORCHID, at one end of the line, has a two-step table.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == DraveVioModBlocks.YELLOW_ORCHID.get()) {
					// 10% to WHITE_ORCHID, otherwise YELLOW_ORCHID. An end orchid changes 10% of
					// the time, against 5% + 9.5% = 14.5% for a middle orchid.
					if (Math.random() <= 0.1) {
						// The only way out of YELLOW_ORCHID.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ORCHID.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						// Fallback at 90%; the <= 1 test always passes.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_ORCHID.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == DraveVioModBlocks.WHITE_ORCHID.get()) {
					// WHITE_ORCHID table: 5% PINK_ORCHID, 9.5% back to YELLOW_ORCHID, otherwise
					// WHITE_ORCHID.
					if (Math.random() <= 0.05) {
						// Forward along the line.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_ORCHID.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						// Backward to the YELLOW_ORCHID end.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_ORCHID.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						// Fallback: WHITE_ORCHID.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ORCHID.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == DraveVioModBlocks.PINK_ORCHID.get()) {
					// PINK_ORCHID table: 5% PURPLE_ORCHID, 9.5% WHITE_ORCHID.
					if (Math.random() <= 0.05) {
						// Forward along the line.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_ORCHID.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						// Backward along the line.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ORCHID.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						// Fallback: PINK_ORCHID.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_ORCHID.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == DraveVioModBlocks.PURPLE_ORCHID.get()) {
					// PURPLE_ORCHID table: 5% f_50113_, 9.5% PINK_ORCHID.
					if (Math.random() <= 0.05) {
						// Forward to the f_50113_ end, the only Blocks orchid.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50113_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						// Backward along the line.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_ORCHID.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						// Fallback: PURPLE_ORCHID.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_ORCHID.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50113_) {
					// f_50113_ is the other end of the line: two-step table, 10% PURPLE_ORCHID.
					if (Math.random() <= 0.1) {
						// The only way out of f_50113_.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_ORCHID.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						// Fallback at 90%.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50113_.m_49966_(), 3);
					}
				}
			} else if (Math.random() <= 0.5
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50093_
							&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:orchids")))))) {
				// Orchid tables for x + 1, behind the 0.5 draw.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == DraveVioModBlocks.YELLOW_ORCHID.get()) {
					// Two-step YELLOW_ORCHID table, keyed on x + 1.
					if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ORCHID.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_ORCHID.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == DraveVioModBlocks.WHITE_ORCHID.get()) {
					// WHITE_ORCHID table, keyed on x + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_ORCHID.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_ORCHID.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ORCHID.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == DraveVioModBlocks.PINK_ORCHID.get()) {
					// PINK_ORCHID table, keyed on x + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_ORCHID.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ORCHID.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_ORCHID.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == DraveVioModBlocks.PURPLE_ORCHID.get()) {
					// PURPLE_ORCHID table, keyed on x + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50113_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_ORCHID.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_ORCHID.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50113_) {
					// Two-step f_50113_ table, keyed on x + 1.
					if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_ORCHID.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50113_.m_49966_(), 3);
					}
				}
			} else if (Math.random() <= 0.75
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50093_
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:orchids")))))) {
				// Orchid tables for z - 1, behind the 0.75 draw.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == DraveVioModBlocks.YELLOW_ORCHID.get()) {
					// YELLOW_ORCHID end, keyed on z - 1.
					if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ORCHID.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_ORCHID.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == DraveVioModBlocks.WHITE_ORCHID.get()) {
					// WHITE_ORCHID table, keyed on z - 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_ORCHID.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_ORCHID.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ORCHID.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == DraveVioModBlocks.PINK_ORCHID.get()) {
					// PINK_ORCHID table, keyed on z - 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_ORCHID.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ORCHID.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_ORCHID.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == DraveVioModBlocks.PURPLE_ORCHID.get()) {
					// PURPLE_ORCHID table, keyed on z - 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50113_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_ORCHID.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_ORCHID.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50113_) {
					// f_50113_ end, keyed on z - 1.
					if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_ORCHID.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50113_.m_49966_(), 3);
					}
				}
			} else if (Math.random() <= 1
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50093_
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:orchids")))))) {
				// Orchid tables for z + 1; the draw always passes.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == DraveVioModBlocks.YELLOW_ORCHID.get()) {
					// YELLOW_ORCHID end, keyed on z + 1.
					if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ORCHID.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_ORCHID.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == DraveVioModBlocks.WHITE_ORCHID.get()) {
					// WHITE_ORCHID table, keyed on z + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_ORCHID.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_ORCHID.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ORCHID.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == DraveVioModBlocks.PINK_ORCHID.get()) {
					// PINK_ORCHID table, keyed on z + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_ORCHID.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ORCHID.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_ORCHID.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == DraveVioModBlocks.PURPLE_ORCHID.get()) {
					// PURPLE_ORCHID table, keyed on z + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50113_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_ORCHID.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_ORCHID.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50113_) {
					// f_50113_ end, keyed on z + 1. This ends the orchid section.
					if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_ORCHID.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50113_.m_49966_(), 3);
					}
				}
			}
			// Myosotis section. All three variants come from DraveVioModBlocks and form a ring: 5%
			// steps go BLUE_MYOSOTIS, WHITE_MYOSOTIS, PINK_MYOSOTIS and back to BLUE_MYOSOTIS, and
			// 9.5% steps go the other way.
			if (Math.random() <= 0.25
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50093_
							&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:myosotises")))))) {
				// BLUE_MYOSOTIS table: 5% WHITE_MYOSOTIS, 9.5% PINK_MYOSOTIS.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == DraveVioModBlocks.BLUE_MYOSOTIS.get()) {
					// Same 0.05 / 0.095 / 0.855 split.
					if (Math.random() <= 0.05) {
						// Forward round the ring.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_MYOSOTIS.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						// Backward round the ring.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_MYOSOTIS.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						// Fallback: BLUE_MYOSOTIS.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_MYOSOTIS.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == DraveVioModBlocks.WHITE_MYOSOTIS.get()) {
					// WHITE_MYOSOTIS table: 5% PINK_MYOSOTIS, 9.5% BLUE_MYOSOTIS.
					if (Math.random() <= 0.05) {
						// Forward round the ring.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_MYOSOTIS.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						// Backward round the ring.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_MYOSOTIS.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						// Fallback: WHITE_MYOSOTIS.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_MYOSOTIS.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == DraveVioModBlocks.PINK_MYOSOTIS.get()) {
					// PINK_MYOSOTIS table: 5% BLUE_MYOSOTIS, 9.5% WHITE_MYOSOTIS.
					if (Math.random() <= 0.05) {
						// Closes the 5% ring.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_MYOSOTIS.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						// Backward round the ring.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_MYOSOTIS.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						// Fallback: PINK_MYOSOTIS. Any other tag member gets no call.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_MYOSOTIS.get().m_49966_(), 3);
					}
				}
			} else if (Math.random() <= 0.5
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50093_
							&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:myosotises")))))) {
				// Myosotis tables for x + 1, behind the 0.5 draw.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == DraveVioModBlocks.BLUE_MYOSOTIS.get()) {
					// BLUE_MYOSOTIS table, keyed on x + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_MYOSOTIS.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_MYOSOTIS.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_MYOSOTIS.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == DraveVioModBlocks.WHITE_MYOSOTIS.get()) {
					// WHITE_MYOSOTIS table, keyed on x + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_MYOSOTIS.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_MYOSOTIS.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_MYOSOTIS.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == DraveVioModBlocks.PINK_MYOSOTIS.get()) {
					// PINK_MYOSOTIS table, keyed on x + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_MYOSOTIS.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_MYOSOTIS.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_MYOSOTIS.get().m_49966_(), 3);
					}
				}
			} else if (Math.random() <= 0.75
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50093_
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:myosotises")))))) {
				// Myosotis tables for z - 1, behind the 0.75 draw.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == DraveVioModBlocks.BLUE_MYOSOTIS.get()) {
					// BLUE_MYOSOTIS table, keyed on z - 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_MYOSOTIS.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_MYOSOTIS.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_MYOSOTIS.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == DraveVioModBlocks.WHITE_MYOSOTIS.get()) {
					// WHITE_MYOSOTIS table, keyed on z - 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_MYOSOTIS.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_MYOSOTIS.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_MYOSOTIS.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == DraveVioModBlocks.PINK_MYOSOTIS.get()) {
					// PINK_MYOSOTIS table, keyed on z - 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_MYOSOTIS.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_MYOSOTIS.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_MYOSOTIS.get().m_49966_(), 3);
					}
				}
			} else if (Math.random() <= 1
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50093_
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:myosotises")))))) {
				// Myosotis tables for z + 1; only the block checks decide.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == DraveVioModBlocks.BLUE_MYOSOTIS.get()) {
					// BLUE_MYOSOTIS table, keyed on z + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_MYOSOTIS.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_MYOSOTIS.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_MYOSOTIS.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == DraveVioModBlocks.WHITE_MYOSOTIS.get()) {
					// WHITE_MYOSOTIS table, keyed on z + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_MYOSOTIS.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_MYOSOTIS.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_MYOSOTIS.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == DraveVioModBlocks.PINK_MYOSOTIS.get()) {
					// PINK_MYOSOTIS table, keyed on z + 1. This ends the myosotis section.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_MYOSOTIS.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_MYOSOTIS.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_MYOSOTIS.get().m_49966_(), 3);
					}
				}
			}
			// Allium section, the last of the six. Its three variants do not form a ring. f_50114_
			// and WHITE_ALLIUM lead to each other at 5%, and BLUE_ALLIUM is reached only by 9.5%
			// steps from the other two.
			if (Math.random() <= 0.25
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50093_
							&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:alliums")))))) {
				// BLUE_ALLIUM table: 5% f_50114_, 9.5% WHITE_ALLIUM, otherwise BLUE_ALLIUM.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == DraveVioModBlocks.BLUE_ALLIUM.get()) {
					// Same 0.05 / 0.095 / 0.855 split.
					if (Math.random() <= 0.05) {
						// f_50114_ is the only allium from Blocks.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50114_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						// From BLUE_ALLIUM, WHITE_ALLIUM is the less likely of the two changes at
						// 9.5%... rather, the more likely, since 0.095 is above 0.05.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ALLIUM.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						// Fallback: BLUE_ALLIUM.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_ALLIUM.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50114_) {
					// f_50114_ table: 5% WHITE_ALLIUM, 9.5% BLUE_ALLIUM.
					if (Math.random() <= 0.05) {
						// One half of the 5% pair with WHITE_ALLIUM.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ALLIUM.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						// 9.5% to BLUE_ALLIUM.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_ALLIUM.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						// Fallback: f_50114_.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50114_.m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == DraveVioModBlocks.WHITE_ALLIUM.get()) {
					// WHITE_ALLIUM table: 5% f_50114_, 9.5% BLUE_ALLIUM.
					if (Math.random() <= 0.05) {
						// The other half of the 5% pair with f_50114_.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50114_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						// BLUE_ALLIUM at 9.5%, as from f_50114_.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_ALLIUM.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						// Fallback: WHITE_ALLIUM.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ALLIUM.get().m_49966_(), 3);
					}
				}
			} else if (Math.random() <= 0.5
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50093_
							&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:alliums")))))) {
				// Allium tables for x + 1, behind the 0.5 draw.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == DraveVioModBlocks.BLUE_ALLIUM.get()) {
					// BLUE_ALLIUM table, keyed on x + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50114_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ALLIUM.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_ALLIUM.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50114_) {
					// f_50114_ table, keyed on x + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ALLIUM.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_ALLIUM.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50114_.m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == DraveVioModBlocks.WHITE_ALLIUM.get()) {
					// WHITE_ALLIUM table, keyed on x + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50114_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_ALLIUM.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ALLIUM.get().m_49966_(), 3);
					}
				}
			} else if (Math.random() <= 0.75
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50093_
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:alliums")))))) {
				// Allium tables for z - 1, behind the 0.75 draw.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == DraveVioModBlocks.BLUE_ALLIUM.get()) {
					// BLUE_ALLIUM table, keyed on z - 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50114_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ALLIUM.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_ALLIUM.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50114_) {
					// f_50114_ table, keyed on z - 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ALLIUM.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_ALLIUM.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50114_.m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == DraveVioModBlocks.WHITE_ALLIUM.get()) {
					// WHITE_ALLIUM table, keyed on z - 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50114_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_ALLIUM.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ALLIUM.get().m_49966_(), 3);
					}
				}
			} else if (Math.random() <= 1
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50093_
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:alliums")))))) {
				// Allium tables for z + 1; the draw always passes.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == DraveVioModBlocks.BLUE_ALLIUM.get()) {
					// BLUE_ALLIUM table, keyed on z + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50114_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ALLIUM.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_ALLIUM.get().m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50114_) {
					// f_50114_ table, keyed on z + 1.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ALLIUM.get().m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_ALLIUM.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50114_.m_49966_(), 3);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == DraveVioModBlocks.WHITE_ALLIUM.get()) {
					// WHITE_ALLIUM table, keyed on z + 1. This ends the last flower section.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50114_.m_49966_(), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.BLUE_ALLIUM.get().m_49966_(), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ALLIUM.get().m_49966_(), 3);
					}
				}
			}
		}
		// Runs on every call with the unchanged x, y and z, whether or not the 0.1 draw passed. It
		// comes after any m_7731_ calls the six sections made at (x, y, z) in this call.
		FlowerSpreadSmallSingleVariantProcedure.execute(world, x, y, z);
		// Also outside the 0.1 gate, and called after FlowerSpreadSmallSingleVariantProcedure with
		// the same position. A tall plant also fills the cell above, so it is called only when that
		// cell is empty.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))
			FlowerSpreadTallFlowersProcedure.execute(world, x, y, z);
	}
}
