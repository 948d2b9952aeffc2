/*
 * Randomly copies one of four block types, f_50111_, f_50115_, f_50121_ and f_50071_, into the
 * given position from a horizontally adjacent block of the same type. The single static execute
 * takes a level and coordinates from its caller. One 10% roll gates everything; then four
 * independent groups, one per block type, each scan the four side neighbours in a fixed order and
 * write that type at (x, y, z) on the first neighbour that passes its roll and block tests. Groups
 * run in sequence, so a later group writes to the same position after an earlier one.
 */
package dravevio.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlowerSpreadSmallSingleVariantProcedure {
	/**
	 * The double coordinates become positions through BlockPos.m_274561_; every neighbour test
	 * uses an offset of ±1 on x or z, plus y - 1 for the block underneath.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For each flower type, copy it onto this position from a horizontal neighbour standing on the required block
		if (Math.random() <= 0.1) {
			// Each branch draws a fresh random number before its block tests, and a failed draw or
			// a failed test falls through to the next branch. If all four neighbours qualify, x-1
			// wins with 0.25, x+1 with 0.75 × 0.5 = 0.375, z-1 with 0.75 × 0.5 × 0.75 = 0.28125,
			// and z+1 takes the remaining 0.09375. The last threshold of 1 always passes, because
			// Math.random() stays below 1.
			if ((Math.random() <= 0.25) && ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50093_)
					&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50111_)) {
				// The state written comes from m_49966_ on f_50111_ itself, not from the
				// neighbour's state.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50111_.m_49966_(), 3);
			} else if ((Math.random() <= 0.5) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_50093_)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50111_)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50111_.m_49966_(), 3);
			} else if ((Math.random() <= 0.75) && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_50093_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50111_)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50111_.m_49966_(), 3);
			} else if ((Math.random() <= 1) && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == Blocks.f_50093_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50111_)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50111_.m_49966_(), 3);
			}
			// Second group, for f_50115_, with the same neighbour order and thresholds. It is
			// evaluated whether or not the first group placed anything, so qualifying neighbours
			// of both types can lead to two writes in one call.
			if ((Math.random() <= 0.25) && ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50093_)
					&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50115_)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50115_.m_49966_(), 3);
			} else if ((Math.random() <= 0.5) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_50093_)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50115_)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50115_.m_49966_(), 3);
			} else if ((Math.random() <= 0.75) && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_50093_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50115_)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50115_.m_49966_(), 3);
			} else if ((Math.random() <= 1) && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == Blocks.f_50093_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50115_)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50115_.m_49966_(), 3);
			}
			// Third group, for f_50121_, with the same order and thresholds.
			if ((Math.random() <= 0.25) && ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50093_)
					&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50121_)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50121_.m_49966_(), 3);
			} else if ((Math.random() <= 0.5) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_50093_)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50121_)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50121_.m_49966_(), 3);
			} else if ((Math.random() <= 0.75) && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_50093_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50121_)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50121_.m_49966_(), 3);
			} else if ((Math.random() <= 1) && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == Blocks.f_50093_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50121_)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50121_.m_49966_(), 3);
			}
			// Fourth and last group, for f_50071_; when it places, it is the final write to (x, y,
			// z) in the call.
			if ((Math.random() <= 0.25) && ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50093_)
					&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50071_)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50071_.m_49966_(), 3);
			} else if ((Math.random() <= 0.5) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_50093_)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50071_)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50071_.m_49966_(), 3);
			} else if ((Math.random() <= 0.75) && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_50093_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50071_)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50071_.m_49966_(), 3);
			} else if ((Math.random() <= 1) && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == Blocks.f_50093_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50071_)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50071_.m_49966_(), 3);
			}
		}
	}
}
