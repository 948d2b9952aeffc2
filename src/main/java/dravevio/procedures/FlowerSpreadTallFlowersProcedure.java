/*
 * Copies a two-block flower from a neighbouring cell into the cell at (x, y, z), sometimes turning
 * the copy into a related variant. After one 10% gate, five groups run in turn: rose bushes,
 * sages, peonies, the Blocks.f_50355_/MOONFLOWER pair, and Blocks.f_50356_. Each group tries the
 * neighbours at x-1, x+1, z-1 and z+1 in that order, each behind its own random draw. A neighbour
 * counts only if the block under it is Blocks.f_50093_ and it belongs to the group. The result
 * goes to a lower cell at y and an upper cell at y+1.
 */
package dravevio.procedures;

import dravevio.init.DraveVioModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute entry point and declares no fields. Every call therefore depends
 * only on the world passed in, the three coordinates and the values drawn from Math.random()
 * during that call.
 */
public class FlowerSpreadTallFlowersProcedure {
	/**
	 * Takes double coordinates and turns each probed spot into a BlockPos through
	 * BlockPos.m_274561_, so fractional inputs are placed however that factory handles them.
	 * Returns nothing; its only effects are the m_7731_ writes at (x, y, z) and (x, y + 1, z).
	 * Those two target cells are never read, so whatever already occupies them is replaced when a
	 * group succeeds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Single gate for the whole method. Math.random() yields a value in [0, 1), so this passes
		// with probability 0.1 and about nine calls in ten do nothing. Past the gate, each of the
		// five groups draws its own numbers, so any number of them from none to five may write in
		// one call.
		if (Math.random() <= 0.1) {
			// Direction cascade for rose bushes. Each else-if makes a new draw, so 0.25, 0.5, 0.75
			// and 1 are separate tests, not ranges of one number. If all four neighbours qualify,
			// x-1 wins 0.25 of the time, x+1 wins 0.75 × 0.5 = 0.375, z-1 wins 0.75 × 0.5 × 0.75 =
			// 0.28125 and z+1 takes the remaining 0.09375. Because && short-circuits, the two
			// block lookups happen only after the draw passes. A neighbour fails if the block
			// below it is not Blocks.f_50093_ or if it lacks the rose_bushes tag.
			if (Math.random() <= 0.25 && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50093_
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:rose_bushes")))) {
				// The tag test above only lets a block into this branch; the outcome is chosen by
				// comparing the neighbour's block by identity against seven candidates. A block
				// that carries the tag but matches none of them leaves the branch with nothing
				// written. Because the direction cascade is an else-if chain, the other three
				// neighbours are then not tried in this call.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == DraveVioModBlocks.WHITE_ROSE_BUSH.get()) {
					// WHITE_ROSE_BUSH neighbour. Three fresh draws are chained, giving
					// YELLOW_ROSE_BUSH 0.05, PINK_ROSE_BUSH 0.95 × 0.1 = 0.095, and a plain
					// WHITE_ROSE_BUSH copy 0.95 × 0.9 = 0.855. If x-1 is the only qualifying
					// neighbour, the per-call chances become 0.1 × 0.25 times each share: 0.00125,
					// 0.002375 and 0.021375.
					if (Math.random() <= 0.05) {
						// The lower cell gets the block's default state from m_49966_ with no
						// property changed, so its half value is whatever that default holds; only
						// the upper cell is adjusted. Every pair of writes in this method passes
						// the same flag value 3.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_ROSE_BUSH.get().m_49966_(), 3);
						// The cell above gets the same block, passed through the inline helper so
						// that its half property reads upper. In every branch of this method the
						// lower cell is written before the upper one.
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									// Inline helper, created anew for each upper-cell write. It
									// looks up a property by name on the block's state definition.
									// If that property is an EnumProperty that can parse the given
									// string, it returns the state with that value; otherwise it
									// returns the state it was given, unchanged. A block with no
									// half property would therefore get its default state in both
									// cells.
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										// m_61081_ is asked for the property by name. A null
										// result, or one that is not an EnumProperty, makes the
										// instanceof test below false, so the name is not required
										// to exist on the block.
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										// m_6215_ yields an Optional. It is checked with isPresent
										// and then parsed again for get, so the string is parsed
										// twice. The raw Enum cast is needed because the property
										// is reached through a wildcard type, so the parsed
										// value's type cannot be tied statically to m_61124_'s
										// type parameter.
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.YELLOW_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						// Second outcome for a white neighbour. It is reached when the first draw
						// exceeds 0.05 and a new draw is at most 0.1, about 9.5% of the time. Only
						// the block passed to both writes differs from the yellow outcome.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						// Math.random() is always below 1, so this condition always holds and acts
						// as a plain else. It keeps the neighbour's own kind, here
						// WHITE_ROSE_BUSH, for the remaining 85.5%.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.WHITE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == DraveVioModBlocks.YELLOW_ROSE_BUSH.get()) {
					// YELLOW_ROSE_BUSH neighbour: ORANGE_ROSE_BUSH at 0.05, WHITE_ROSE_BUSH at
					// 0.95 × 0.1 = 0.095, otherwise YELLOW_ROSE_BUSH at 0.855. Together with the
					// white case, a yellow bush can lead back to white, so variants move both ways
					// along the chain.
					if (Math.random() <= 0.05) {
						// Forward step. With the 0.25 direction draw and the 0.1 gate, a call in
						// which only the x-1 neighbour qualifies and is yellow produces orange
						// with probability 0.1 × 0.25 × 0.05 = 0.00125.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ORANGE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.ORANGE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						// Reverse step back to WHITE_ROSE_BUSH. The first draw must exceed 0.05
						// and a second draw must be at most 0.1.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.WHITE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						// Keep-same outcome for a yellow neighbour, always taken once both earlier
						// draws miss.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.YELLOW_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == DraveVioModBlocks.ORANGE_ROSE_BUSH.get()) {
					// ORANGE_ROSE_BUSH neighbour: Blocks.f_50357_ at 0.05, YELLOW_ROSE_BUSH at
					// 0.095, ORANGE_ROSE_BUSH at 0.855. The rare step leaves the DraveVioModBlocks
					// set for a Blocks constant, which is used directly rather than through
					// .get().
					if (Math.random() <= 0.05) {
						// Blocks.f_50357_ goes through the same two writes. The helper sets its
						// upper cell's half value only if that block defines a half property that
						// can parse "upper"; otherwise both cells get its default state.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50357_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(Blocks.f_50357_.m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						// Back to YELLOW_ROSE_BUSH with probability 0.95 × 0.1 = 0.095.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.YELLOW_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						// Keeps ORANGE_ROSE_BUSH. This is the 0.855 share left after both earlier
						// draws miss.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ORANGE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.ORANGE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50357_) {
					// A Blocks.f_50357_ neighbour reaches this comparison only if it passed the
					// rose_bushes tag test above, so this case depends on that tag listing it.
					// Outcomes: PINK_ROSE_BUSH 0.05, ORANGE_ROSE_BUSH 0.095, Blocks.f_50357_
					// 0.855.
					if (Math.random() <= 0.05) {
						// Alongside the white case (0.095) and the magenta case's reverse step
						// (0.095), this is one of three routes into PINK_ROSE_BUSH from another
						// kind.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						// Reverse step to ORANGE_ROSE_BUSH, 9.5% of this case.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ORANGE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.ORANGE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						// Keeps Blocks.f_50357_ itself for the remaining 85.5%.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50357_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(Blocks.f_50357_.m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == DraveVioModBlocks.PINK_ROSE_BUSH.get()) {
					// PINK_ROSE_BUSH neighbour uses four thresholds, each tested on a fresh draw.
					// MAGENTA_ROSE_BUSH gets 0.033 and Blocks.f_50357_ gets 0.967 × 0.066 ≈
					// 0.0638. WHITE_ROSE_BUSH gets 0.967 × 0.934 × 0.1 ≈ 0.0903, and
					// PINK_ROSE_BUSH the remaining ≈ 0.8129. The 0.066 test is not the slice of
					// one number between 0.033 and 0.066; it is a separate draw.
					if (Math.random() <= 0.033) {
						// Forward step to MAGENTA_ROSE_BUSH. Besides the purple case's 0.1 reverse
						// step, this is the only route into magenta from another kind.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.MAGENTA_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.MAGENTA_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.066) {
						// Blocks.f_50357_ outcome. The first draw must exceed 0.033 and a new draw
						// must be at most 0.066, about 6.4% of pink cases.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50357_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(Blocks.f_50357_.m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						// WHITE_ROSE_BUSH outcome after two misses, about 9.0%, so pink links
						// straight back to white without passing through the other kinds.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.WHITE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						// Keep-same branch for pink, about 81.3%. This is the lowest keep-same
						// share of the seven rose cases; the others keep at 85.5% or 90%.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == DraveVioModBlocks.MAGENTA_ROSE_BUSH.get()) {
					// MAGENTA_ROSE_BUSH neighbour: PURPLE_ROSE_BUSH 0.05, PINK_ROSE_BUSH 0.095,
					// MAGENTA_ROSE_BUSH 0.855.
					if (Math.random() <= 0.05) {
						// Only route into PURPLE_ROSE_BUSH from a neighbour of another kind.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PURPLE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						// Reverse step to PINK_ROSE_BUSH, 9.5% of magenta cases.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						// Keeps MAGENTA_ROSE_BUSH for the remaining 85.5%.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.MAGENTA_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.MAGENTA_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == DraveVioModBlocks.PURPLE_ROSE_BUSH.get()) {
					// PURPLE_ROSE_BUSH is the last identity compared and has only two outcomes:
					// MAGENTA_ROSE_BUSH when a draw is at most 0.1, otherwise PURPLE_ROSE_BUSH, so
					// 10% and 90%.
					if (Math.random() <= 0.1) {
						// End of the rose chain: purple has no further variant and can only step
						// back to magenta.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.MAGENTA_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.MAGENTA_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						// Keeps purple; this condition always holds.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PURPLE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					}
				}
			} else if (Math.random() <= 0.5 && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_50093_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:rose_bushes")))) {
				// x+1 neighbour, tried when the x-1 branch was not entered because its 0.25 draw
				// failed or its block tests failed. The draw here passes at 0.5, and the seven-way
				// table is checked against the x+1 cell. If only this neighbour qualifies, a call
				// reaches this branch with probability 0.1 × 0.5 = 0.05, twice the x-1 rate, since
				// the x-1 draw no longer matters.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == DraveVioModBlocks.WHITE_ROSE_BUSH.get()) {
					// White at x+1. Per call in that single-neighbour case: yellow 0.05 × 0.05 =
					// 0.0025, pink 0.05 × 0.095 = 0.00475, white 0.05 × 0.855 = 0.04275.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.YELLOW_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						// PINK_ROSE_BUSH for a white x+1 neighbour. It differs from the x-1
						// version only in which neighbour was read; the target cells are the same.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.WHITE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == DraveVioModBlocks.YELLOW_ROSE_BUSH.get()) {
					// Yellow at x+1: orange 0.05, white 0.095, yellow 0.855. The neighbour's state
					// is fetched again for this comparison rather than reused from the white test.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ORANGE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.ORANGE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						// Reverse step to white. Under the single-neighbour x+1 rate it occurs
						// 0.05 × 0.095 = 0.00475 per call.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.WHITE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						// Keep-same for yellow at x+1, 0.05 × 0.855 = 0.04275 per call in that
						// case.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.YELLOW_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == DraveVioModBlocks.ORANGE_ROSE_BUSH.get()) {
					// Orange at x+1: Blocks.f_50357_ 0.05, yellow 0.095, orange 0.855. With only
					// this neighbour qualifying, f_50357_ appears at 0.0025 per call.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50357_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(Blocks.f_50357_.m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						// Reverse step to yellow from an orange x+1 neighbour.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.YELLOW_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						// Keeps orange when both earlier draws miss.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ORANGE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.ORANGE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50357_) {
					// Blocks.f_50357_ at x+1, reached only when that block carries the rose_bushes
					// tag. PINK_ROSE_BUSH 0.05, ORANGE_ROSE_BUSH 0.095, Blocks.f_50357_ 0.855.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						// Reverse step to ORANGE_ROSE_BUSH, 0.05 × 0.095 = 0.00475 per call in the
						// single-neighbour case.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ORANGE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.ORANGE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						// Keeps Blocks.f_50357_ as the default outcome.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50357_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(Blocks.f_50357_.m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == DraveVioModBlocks.PINK_ROSE_BUSH.get()) {
					// Pink at x+1 uses the four-threshold ladder. With the 0.05 direction rate,
					// magenta appears 0.05 × 0.033 = 0.00165 of calls when only this neighbour
					// qualifies.
					if (Math.random() <= 0.033) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.MAGENTA_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.MAGENTA_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.066) {
						// f_50357_ from a pink x+1 neighbour: 0.05 × 0.0638 ≈ 0.0032 per call in
						// that case.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50357_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(Blocks.f_50357_.m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						// White from a pink x+1 neighbour, about 0.05 × 0.0903 ≈ 0.0045 per call.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.WHITE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						// Keeps pink, about 0.05 × 0.8129 ≈ 0.0406 per call.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == DraveVioModBlocks.MAGENTA_ROSE_BUSH.get()) {
					// Magenta at x+1: purple 0.05, pink 0.095, magenta 0.855, or 0.0025, 0.00475
					// and 0.04275 per call in the single-neighbour case.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PURPLE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						// Reverse step to pink from magenta at x+1.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						// Keeps magenta for the remaining share.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.MAGENTA_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.MAGENTA_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == DraveVioModBlocks.PURPLE_ROSE_BUSH.get()) {
					// Purple at x+1 is the last comparison. By this point the x+1 cell has been
					// read once for the tag test and seven times for identity checks, eight reads
					// in all. Magenta 10%, purple 90%.
					if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.MAGENTA_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.MAGENTA_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						// Keeps purple; per call that is 0.05 × 0.9 = 0.045 when x+1 is the only
						// qualifying neighbour.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PURPLE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					}
				}
			} else if (Math.random() <= 0.75 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_50093_
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:rose_bushes")))) {
				// z-1 neighbour, reached after both x branches were skipped; its own draw passes
				// at 0.75. If all neighbours qualify, this branch runs 0.28125 of the time. If
				// only z-1 qualifies, the earlier draws cannot block it, and the rate is 0.1 ×
				// 0.75 = 0.075 per call.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == DraveVioModBlocks.WHITE_ROSE_BUSH.get()) {
					// White at z-1, per call in that single-neighbour case: yellow 0.075 × 0.05 =
					// 0.00375, pink 0.075 × 0.095 = 0.007125, white 0.075 × 0.855 = 0.064125.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.YELLOW_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						// Pink outcome from a white z-1 neighbour, the 9.5% slice.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						// Keeps white for a z-1 neighbour when both draws miss.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.WHITE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == DraveVioModBlocks.YELLOW_ROSE_BUSH.get()) {
					// Yellow at z-1 has the same three-way split as at x-1. Orange works out to
					// 0.00375 per call when only this neighbour qualifies.
					if (Math.random() <= 0.05) {
						// Forward step to ORANGE_ROSE_BUSH.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ORANGE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.ORANGE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.WHITE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.YELLOW_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == DraveVioModBlocks.ORANGE_ROSE_BUSH.get()) {
					// Orange at z-1 yields Blocks.f_50357_ at 0.00375 per call in the
					// single-neighbour case, yellow at 0.007125 and orange at 0.064125.
					if (Math.random() <= 0.05) {
						// Blocks constant written here rather than a DraveVioModBlocks entry; its
						// upper cell gets half set only if the block defines that property.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50357_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(Blocks.f_50357_.m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.YELLOW_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ORANGE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.ORANGE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50357_) {
					// f_50357_ at z-1 leads to PINK_ROSE_BUSH at 0.05; the tag test on the z-1
					// cell must have passed to get here.
					if (Math.random() <= 0.05) {
						// Forward step to pink, 0.00375 per call when z-1 is the only qualifying
						// neighbour.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ORANGE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.ORANGE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50357_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(Blocks.f_50357_.m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == DraveVioModBlocks.PINK_ROSE_BUSH.get()) {
					// Pink at z-1, per call with only z-1 qualifying: magenta 0.075 × 0.033 ≈
					// 0.0025, f_50357_ ≈ 0.0048, white ≈ 0.0068, pink ≈ 0.0610.
					if (Math.random() <= 0.033) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.MAGENTA_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.MAGENTA_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.066) {
						// Blocks.f_50357_ from pink at z-1. It needs the first draw above 0.033
						// and the second at most 0.066.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50357_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(Blocks.f_50357_.m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						// White from pink at z-1 after two misses.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.WHITE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						// Keeps pink, the always-true fallback.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == DraveVioModBlocks.MAGENTA_ROSE_BUSH.get()) {
					// Magenta at z-1: purple 0.05, pink 0.095, magenta 0.855 of this branch, or
					// 0.00375, 0.007125 and 0.064125 per call with only z-1 qualifying.
					if (Math.random() <= 0.05) {
						// Forward step to PURPLE_ROSE_BUSH.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PURPLE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.MAGENTA_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.MAGENTA_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == DraveVioModBlocks.PURPLE_ROSE_BUSH.get()) {
					// Purple at z-1: magenta 0.075 × 0.1 = 0.0075 per call and purple 0.0675, in
					// the single-neighbour case.
					if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.MAGENTA_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.MAGENTA_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						// Keeps purple for the 90% share.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PURPLE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					}
				}
			} else if (Math.random() <= 1 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == Blocks.f_50093_
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:rose_bushes")))) {
				// z+1 neighbour, the last direction. Its draw uses <= 1, which Math.random()
				// always meets, so only the two block tests decide. If they fail too, the rose
				// group writes nothing this call. When only z+1 qualifies, the branch runs on
				// every call that passes the 0.1 gate.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == DraveVioModBlocks.WHITE_ROSE_BUSH.get()) {
					// White at z+1, per call in the single-neighbour case: yellow 0.1 × 0.05 =
					// 0.005, pink 0.0095, white 0.0855. These are the highest rates of the four
					// directions.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.YELLOW_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						// Pink outcome from a white z+1 neighbour.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.WHITE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == DraveVioModBlocks.YELLOW_ROSE_BUSH.get()) {
					// Yellow at z+1: orange at 0.005 per call when only this neighbour qualifies,
					// white at 0.0095 and yellow at 0.0855.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ORANGE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.ORANGE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.WHITE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.YELLOW_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == DraveVioModBlocks.ORANGE_ROSE_BUSH.get()) {
					// Orange at z+1: Blocks.f_50357_ at 0.005 per call in that case, yellow
					// 0.0095, orange 0.0855.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50357_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(Blocks.f_50357_.m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.YELLOW_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.YELLOW_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ORANGE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.ORANGE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50357_) {
					// f_50357_ at z+1, also gated by the rose_bushes tag: pink 0.005 per call,
					// orange 0.0095, f_50357_ 0.0855.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ORANGE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.ORANGE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50357_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(Blocks.f_50357_.m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == DraveVioModBlocks.PINK_ROSE_BUSH.get()) {
					// Pink at z+1: magenta 0.0033, f_50357_ ≈ 0.0064, white ≈ 0.0090, pink ≈
					// 0.0813 per call when only z+1 qualifies.
					if (Math.random() <= 0.033) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.MAGENTA_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.MAGENTA_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.066) {
						// f_50357_ from pink at z+1, the 0.066 second-draw slice.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50357_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(Blocks.f_50357_.m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						// White from pink at z+1, the third-draw slice.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.WHITE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						// Keeps pink at z+1.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == DraveVioModBlocks.MAGENTA_ROSE_BUSH.get()) {
					// Magenta at z+1: purple 0.005 per call, pink 0.0095, magenta 0.0855.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PURPLE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.MAGENTA_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.MAGENTA_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == DraveVioModBlocks.PURPLE_ROSE_BUSH.get()) {
					// Purple at z+1: magenta 0.01 per call and purple 0.09, the two-outcome case
					// at its highest direction rate.
					if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.MAGENTA_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.MAGENTA_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						// Keeps purple; after this the rose group is done and control moves to the
						// sage group.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PURPLE_ROSE_BUSH.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PURPLE_ROSE_BUSH.get().m_49966_(), "half", "upper"), 3);
					}
				}
			}
			// Sage group, independent of the rose result. It starts with fresh draws and reads
			// only neighbours and the cells below them, which no write above touches, so a rose
			// placed this call does not affect these tests. If a sage is placed, it overwrites the
			// two cells the rose group may just have written. Direction order and thresholds match
			// the rose group, but the tag is sages.
			if (Math.random() <= 0.25 && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50093_
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:sages")))) {
				// Five sage kinds are compared by identity, and a tagged block outside them ends
				// the group with no write. The chain runs VIOLET_SAGE, AZURE_SAGE, ASHEN_SAGE,
				// GOLDEN_SAGE, SCARLET_SAGE. Each kind can move one step forward or one step back.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == DraveVioModBlocks.VIOLET_SAGE.get()) {
					// VIOLET_SAGE is one end of the chain, so it has two outcomes: AZURE_SAGE at
					// 0.1, VIOLET_SAGE at 0.9. With only x-1 qualifying, that is 0.0025 and 0.0225
					// per call.
					if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.AZURE_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.AZURE_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						// Always-true keep branch for violet.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.VIOLET_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.VIOLET_SAGE.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == DraveVioModBlocks.AZURE_SAGE.get()) {
					// AZURE_SAGE: ASHEN_SAGE at 0.05, VIOLET_SAGE at 0.95 × 0.1 = 0.095,
					// AZURE_SAGE at 0.855.
					if (Math.random() <= 0.05) {
						// Forward step. A call with only the x-1 neighbour qualifying yields ashen
						// at 0.1 × 0.25 × 0.05 = 0.00125.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ASHEN_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.ASHEN_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						// Backward step to VIOLET_SAGE, 0.002375 per call in the single x-1 case.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.VIOLET_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.VIOLET_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						// Keeps azure, 0.021375 per call in that case.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.AZURE_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.AZURE_SAGE.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == DraveVioModBlocks.ASHEN_SAGE.get()) {
					// ASHEN_SAGE: GOLDEN_SAGE 0.05, AZURE_SAGE 0.095, ASHEN_SAGE 0.855.
					if (Math.random() <= 0.05) {
						// Forward step to GOLDEN_SAGE.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.GOLDEN_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.GOLDEN_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						// Backward step to AZURE_SAGE.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.AZURE_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.AZURE_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						// Keeps ashen when both draws miss.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ASHEN_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.ASHEN_SAGE.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == DraveVioModBlocks.GOLDEN_SAGE.get()) {
					// GOLDEN_SAGE: SCARLET_SAGE 0.05, ASHEN_SAGE 0.095, GOLDEN_SAGE 0.855.
					if (Math.random() <= 0.05) {
						// Only way into SCARLET_SAGE from another kind.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.SCARLET_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.SCARLET_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						// Backward step to ASHEN_SAGE.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ASHEN_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.ASHEN_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						// Keeps golden.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.GOLDEN_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.GOLDEN_SAGE.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == DraveVioModBlocks.SCARLET_SAGE.get()) {
					// SCARLET_SAGE closes the chain: GOLDEN_SAGE at 0.1, SCARLET_SAGE at 0.9.
					if (Math.random() <= 0.1) {
						// Reverse step; scarlet has nowhere further forward to go.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.GOLDEN_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.GOLDEN_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						// Keeps scarlet; after this the x-1 sage branch ends.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.SCARLET_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.SCARLET_SAGE.get().m_49966_(), "half", "upper"), 3);
					}
				}
			} else if (Math.random() <= 0.5 && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_50093_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:sages")))) {
				// x+1 sage neighbour; the draw passes at 0.5. It is reached when the x-1 sage
				// branch was not entered. A tagged x-1 sage outside the five kinds still counts as
				// entered, so this branch is then skipped.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == DraveVioModBlocks.VIOLET_SAGE.get()) {
					// Violet at x+1: azure 0.05 × 0.1 = 0.005 per call when only x+1 qualifies,
					// violet 0.045.
					if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.AZURE_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.AZURE_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						// Keeps violet at x+1.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.VIOLET_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.VIOLET_SAGE.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == DraveVioModBlocks.AZURE_SAGE.get()) {
					// Azure at x+1: ashen 0.0025, violet 0.00475, azure 0.04275 per call in the
					// single-neighbour case.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ASHEN_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.ASHEN_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.VIOLET_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.VIOLET_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.AZURE_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.AZURE_SAGE.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == DraveVioModBlocks.ASHEN_SAGE.get()) {
					// Ashen at x+1: golden 0.0025, azure 0.00475, ashen 0.04275 per call with only
					// this neighbour qualifying.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.GOLDEN_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.GOLDEN_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.AZURE_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.AZURE_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ASHEN_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.ASHEN_SAGE.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == DraveVioModBlocks.GOLDEN_SAGE.get()) {
					// Golden at x+1: scarlet 0.0025 and ashen 0.00475 per call in that case; the
					// rest keeps golden.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.SCARLET_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.SCARLET_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ASHEN_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.ASHEN_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.GOLDEN_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.GOLDEN_SAGE.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == DraveVioModBlocks.SCARLET_SAGE.get()) {
					// Scarlet at x+1 is reached after the tag test and four failed identity
					// checks. Golden 0.005 and scarlet 0.045 per call when only x+1 qualifies.
					if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.GOLDEN_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.GOLDEN_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.SCARLET_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.SCARLET_SAGE.get().m_49966_(), "half", "upper"), 3);
					}
				}
			} else if (Math.random() <= 0.75 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_50093_
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:sages")))) {
				// z-1 sage neighbour; the draw passes at 0.75. If all four neighbours qualify,
				// this direction is used 0.28125 of the time, as in the rose group.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == DraveVioModBlocks.VIOLET_SAGE.get()) {
					// Violet at z-1: azure 0.075 × 0.1 = 0.0075 per call in the single-neighbour
					// case, violet 0.0675.
					if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.AZURE_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.AZURE_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.VIOLET_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.VIOLET_SAGE.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == DraveVioModBlocks.AZURE_SAGE.get()) {
					// Azure at z-1: ashen 0.00375, violet 0.007125, azure 0.064125 per call with
					// only z-1 qualifying.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ASHEN_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.ASHEN_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.VIOLET_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.VIOLET_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.AZURE_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.AZURE_SAGE.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == DraveVioModBlocks.ASHEN_SAGE.get()) {
					// Ashen at z-1: golden 0.00375 and azure 0.007125 per call in that case.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.GOLDEN_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.GOLDEN_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.AZURE_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.AZURE_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ASHEN_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.ASHEN_SAGE.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == DraveVioModBlocks.GOLDEN_SAGE.get()) {
					// Golden at z-1: scarlet 0.00375 per call with only z-1 qualifying, ashen
					// 0.007125.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.SCARLET_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.SCARLET_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ASHEN_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.ASHEN_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.GOLDEN_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.GOLDEN_SAGE.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == DraveVioModBlocks.SCARLET_SAGE.get()) {
					// Scarlet at z-1: golden 0.0075 and scarlet 0.0675 per call in the
					// single-neighbour case.
					if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.GOLDEN_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.GOLDEN_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.SCARLET_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.SCARLET_SAGE.get().m_49966_(), "half", "upper"), 3);
					}
				}
			} else if (Math.random() <= 1 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == Blocks.f_50093_
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:sages")))) {
				// z+1 sage neighbour. The <= 1 draw always passes, so only the Blocks.f_50093_
				// test below and the sages tag decide. If they fail, the sage group writes nothing
				// this call.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == DraveVioModBlocks.VIOLET_SAGE.get()) {
					// Violet at z+1: azure 0.01 per call when only z+1 qualifies, violet 0.09.
					if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.AZURE_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.AZURE_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.VIOLET_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.VIOLET_SAGE.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == DraveVioModBlocks.AZURE_SAGE.get()) {
					// Azure at z+1: ashen 0.005, violet 0.0095, azure 0.0855 per call in that
					// case.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ASHEN_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.ASHEN_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.VIOLET_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.VIOLET_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.AZURE_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.AZURE_SAGE.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == DraveVioModBlocks.ASHEN_SAGE.get()) {
					// Ashen at z+1: golden 0.005 and azure 0.0095 per call with only this
					// neighbour qualifying.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.GOLDEN_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.GOLDEN_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.AZURE_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.AZURE_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ASHEN_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.ASHEN_SAGE.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == DraveVioModBlocks.GOLDEN_SAGE.get()) {
					// Golden at z+1: scarlet 0.005, ashen 0.0095, golden 0.0855 per call in the
					// single-neighbour case.
					if (Math.random() <= 0.05) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.SCARLET_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.SCARLET_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.ASHEN_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.ASHEN_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.GOLDEN_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.GOLDEN_SAGE.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == DraveVioModBlocks.SCARLET_SAGE.get()) {
					// Scarlet at z+1: golden 0.01, scarlet 0.09 per call. This is the sage group's
					// last branch before the peony group starts.
					if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.GOLDEN_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.GOLDEN_SAGE.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.SCARLET_SAGE.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.SCARLET_SAGE.get().m_49966_(), "half", "upper"), 3);
					}
				}
			}
			// Peony group, again with its own draws and the same direction ladder, using the
			// peonies tag. Any write here replaces what the rose or sage group put in the same two
			// cells during this call.
			if (Math.random() <= 0.25 && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50093_
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:peonies")))) {
				// Four peony kinds: Blocks.f_50358_, PINK_PEONY, WHITE_PEONY and RED_PEONY. Each
				// uses the ladder 0.033, 0.066, 0.1, then else, so every kind can become any of
				// the other three. The shares are about 3.3%, 6.4% and 9.0%, and the kind keeps
				// itself about 81.3% of the time.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50358_) {
					// The rarest outcome in each peony case is the next kind in the cycle
					// Blocks.f_50358_, PINK_PEONY, WHITE_PEONY, RED_PEONY, then back to f_50358_.
					// For f_50358_ that is PINK_PEONY at 0.033.
					if (Math.random() <= 0.033) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.066) {
						// WHITE_PEONY after the first draw exceeds 0.033 and a second is at most
						// 0.066, about 0.967 × 0.066 ≈ 0.0638.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						// RED_PEONY on the third draw, about 0.967 × 0.934 × 0.1 ≈ 0.0903.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.RED_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.RED_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						// Keeps Blocks.f_50358_ for the remaining ≈ 0.8129; written through the
						// same default-state and helper path as the DraveVioModBlocks kinds.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50358_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(Blocks.f_50358_.m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == DraveVioModBlocks.PINK_PEONY.get()) {
					// PINK_PEONY: WHITE_PEONY 0.033, RED_PEONY ≈ 0.0638, Blocks.f_50358_ ≈ 0.0903,
					// PINK_PEONY ≈ 0.8129.
					if (Math.random() <= 0.033) {
						// Next kind in the cycle after pink, the 3.3% outcome.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.066) {
						// RED_PEONY from a pink neighbour on the second draw.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.RED_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.RED_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						// Back to Blocks.f_50358_ from pink on the third draw.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50358_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(Blocks.f_50358_.m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						// Keeps PINK_PEONY.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_PEONY.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == DraveVioModBlocks.WHITE_PEONY.get()) {
					// WHITE_PEONY: RED_PEONY 0.033, Blocks.f_50358_ ≈ 0.0638, PINK_PEONY ≈ 0.0903,
					// WHITE_PEONY ≈ 0.8129.
					if (Math.random() <= 0.033) {
						// RED_PEONY, next in the cycle after white.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.RED_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.RED_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.066) {
						// Blocks.f_50358_ from a white neighbour, the second-draw slice.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50358_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(Blocks.f_50358_.m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						// PINK_PEONY from a white neighbour, the third-draw slice.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						// Keeps WHITE_PEONY.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == DraveVioModBlocks.RED_PEONY.get()) {
					// RED_PEONY: Blocks.f_50358_ 0.033, PINK_PEONY ≈ 0.0638, WHITE_PEONY ≈ 0.0903,
					// RED_PEONY ≈ 0.8129. Its first outcome closes the cycle back to the first
					// kind.
					if (Math.random() <= 0.033) {
						// With only x-1 qualifying, this write happens 0.1 × 0.25 × 0.033 =
						// 0.000825 per call.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50358_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(Blocks.f_50358_.m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.066) {
						// PINK_PEONY from red, about 0.025 × 0.0638 ≈ 0.0016 per call in that
						// case.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						// WHITE_PEONY from red, about 0.025 × 0.0903 ≈ 0.0023 per call.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						// Keeps red, about 0.025 × 0.8129 ≈ 0.0203 per call.
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.RED_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.RED_PEONY.get().m_49966_(), "half", "upper"), 3);
					}
				}
			} else if (Math.random() <= 0.5 && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_50093_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:peonies")))) {
				// x+1 peony neighbour; the draw passes at 0.5. With only it qualifying,
				// Blocks.f_50358_ gives PINK_PEONY at 0.05 × 0.033 = 0.00165 per call, WHITE_PEONY
				// ≈ 0.0032 and RED_PEONY ≈ 0.0045.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50358_) {
					if (Math.random() <= 0.033) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.066) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.RED_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.RED_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50358_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(Blocks.f_50358_.m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == DraveVioModBlocks.PINK_PEONY.get()) {
					// Pink at x+1: white 0.00165, red ≈ 0.0032, f_50358_ ≈ 0.0045 and pink ≈
					// 0.0406 per call in the single-neighbour case.
					if (Math.random() <= 0.033) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.066) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.RED_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.RED_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50358_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(Blocks.f_50358_.m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_PEONY.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == DraveVioModBlocks.WHITE_PEONY.get()) {
					// White at x+1: red 0.00165 per call when only x+1 qualifies, then f_50358_,
					// pink and white on the same ladder.
					if (Math.random() <= 0.033) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.RED_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.RED_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.066) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50358_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(Blocks.f_50358_.m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == DraveVioModBlocks.RED_PEONY.get()) {
					// Red at x+1: Blocks.f_50358_ 0.00165, pink ≈ 0.0032, white ≈ 0.0045, red ≈
					// 0.0406 per call with only this neighbour qualifying.
					if (Math.random() <= 0.033) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50358_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(Blocks.f_50358_.m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.066) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.RED_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.RED_PEONY.get().m_49966_(), "half", "upper"), 3);
					}
				}
			} else if (Math.random() <= 0.75 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_50093_
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:peonies")))) {
				// z-1 peony neighbour; the draw passes at 0.75. For f_50358_ with only z-1
				// qualifying: pink ≈ 0.0025, white ≈ 0.0048, red ≈ 0.0068, keep ≈ 0.0610 per call.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50358_) {
					if (Math.random() <= 0.033) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.066) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.RED_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.RED_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50358_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(Blocks.f_50358_.m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == DraveVioModBlocks.PINK_PEONY.get()) {
					// Pink at z-1 follows the same ladder: white first, then red, then
					// Blocks.f_50358_, otherwise pink.
					if (Math.random() <= 0.033) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.066) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.RED_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.RED_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50358_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(Blocks.f_50358_.m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_PEONY.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == DraveVioModBlocks.WHITE_PEONY.get()) {
					// White at z-1: red ≈ 0.0025 per call in the single-neighbour case, keep ≈
					// 0.0610.
					if (Math.random() <= 0.033) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.RED_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.RED_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.066) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50358_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(Blocks.f_50358_.m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == DraveVioModBlocks.RED_PEONY.get()) {
					// Red at z-1: f_50358_ ≈ 0.0025, pink ≈ 0.0048, white ≈ 0.0068 per call when
					// only z-1 qualifies.
					if (Math.random() <= 0.033) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50358_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(Blocks.f_50358_.m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.066) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.RED_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.RED_PEONY.get().m_49966_(), "half", "upper"), 3);
					}
				}
			} else if (Math.random() <= 1 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == Blocks.f_50093_
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("fabulous_flowers:peonies")))) {
				// z+1 peony neighbour, whose <= 1 draw always passes. For f_50358_ with only z+1
				// qualifying: pink 0.0033, white ≈ 0.0064, red ≈ 0.0090, keep ≈ 0.0813 per call.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50358_) {
					if (Math.random() <= 0.033) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.066) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.RED_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.RED_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50358_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(Blocks.f_50358_.m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == DraveVioModBlocks.PINK_PEONY.get()) {
					// Pink at z+1: white 0.0033, red ≈ 0.0064, f_50358_ ≈ 0.0090, pink ≈ 0.0813
					// per call in that case.
					if (Math.random() <= 0.033) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.066) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.RED_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.RED_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50358_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(Blocks.f_50358_.m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_PEONY.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == DraveVioModBlocks.WHITE_PEONY.get()) {
					// White at z+1: red 0.0033 per call with only this neighbour qualifying; the
					// rest follows the same ladder.
					if (Math.random() <= 0.033) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.RED_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.RED_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.066) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50358_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(Blocks.f_50358_.m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), "half", "upper"), 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == DraveVioModBlocks.RED_PEONY.get()) {
					// Red at z+1: f_50358_ 0.0033, pink ≈ 0.0064, white ≈ 0.0090, red ≈ 0.0813 per
					// call. This is the last peony branch.
					if (Math.random() <= 0.033) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50358_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(Blocks.f_50358_.m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.066) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.PINK_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.PINK_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.WHITE_PEONY.get().m_49966_(), "half", "upper"), 3);
					} else if (Math.random() <= 1) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.RED_PEONY.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
								new Object() {
									public BlockState with(BlockState _bs, String _property, String _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get())
												: _bs;
									}
								}.with(DraveVioModBlocks.RED_PEONY.get().m_49966_(), "half", "upper"), 3);
					}
				}
			}
			// Group for Blocks.f_50355_ and MOONFLOWER. There is no tag here: the x-1 cell must be
			// one of these two blocks by identity, with Blocks.f_50093_ beneath it. Which of the
			// two it is does not matter, because the result depends only on the world test below.
			if (Math.random() <= 0.25 && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50093_
					&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50355_
							|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == DraveVioModBlocks.MOONFLOWER.get())) {
				// Reads m_63936_ on the result of the world's m_6042_(), passing m_8044_(). Only a
				// value of exactly 1 gives MOONFLOWER; any other value gives Blocks.f_50355_. No
				// random draw is made here, so once a direction is chosen the outcome is fixed by
				// that value.
				if (world.m_6042_().m_63936_(world.m_8044_()) == 1) {
					// MOONFLOWER is written lower cell first, at its default state.
					world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.MOONFLOWER.get().m_49966_(), 3);
					// Upper MOONFLOWER cell with half set to upper through the one-line copy of
					// the helper.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							new Object() {
								public BlockState with(BlockState _bs, String _property, String _newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
									return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
								}
							}.with(DraveVioModBlocks.MOONFLOWER.get().m_49966_(), "half", "upper"), 3);
				} else {
					// Else branch writes Blocks.f_50355_. A MOONFLOWER neighbour can therefore
					// yield f_50355_, and the reverse, depending only on the world value.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50355_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							new Object() {
								public BlockState with(BlockState _bs, String _property, String _newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
									return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
								}
							}.with(Blocks.f_50355_.m_49966_(), "half", "upper"), 3);
				}
			} else if (Math.random() <= 0.5 && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_50093_
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50355_
							|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == DraveVioModBlocks.MOONFLOWER.get())) {
				// x+1 case. It tests the same world value, so within one call whichever direction
				// is taken produces the same kind.
				if (world.m_6042_().m_63936_(world.m_8044_()) == 1) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.MOONFLOWER.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							new Object() {
								public BlockState with(BlockState _bs, String _property, String _newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
									return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
								}
							}.with(DraveVioModBlocks.MOONFLOWER.get().m_49966_(), "half", "upper"), 3);
				} else {
					// Blocks.f_50355_ from an x+1 neighbour when the value is not 1.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50355_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							new Object() {
								public BlockState with(BlockState _bs, String _property, String _newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
									return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
								}
							}.with(Blocks.f_50355_.m_49966_(), "half", "upper"), 3);
				}
			} else if (Math.random() <= 0.75 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_50093_
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50355_
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == DraveVioModBlocks.MOONFLOWER.get())) {
				// z-1 case; the draw passes at 0.75 and the accepted neighbour blocks are the same
				// two.
				if (world.m_6042_().m_63936_(world.m_8044_()) == 1) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.MOONFLOWER.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							new Object() {
								public BlockState with(BlockState _bs, String _property, String _newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
									return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
								}
							}.with(DraveVioModBlocks.MOONFLOWER.get().m_49966_(), "half", "upper"), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50355_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							new Object() {
								public BlockState with(BlockState _bs, String _property, String _newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
									return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
								}
							}.with(Blocks.f_50355_.m_49966_(), "half", "upper"), 3);
				}
			} else if (Math.random() <= 1 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == Blocks.f_50093_
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50355_
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == DraveVioModBlocks.MOONFLOWER.get())) {
				// z+1 case. Its <= 1 draw always passes, so a qualifying z+1 neighbour always
				// produces a write when the earlier directions were skipped.
				if (world.m_6042_().m_63936_(world.m_8044_()) == 1) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), DraveVioModBlocks.MOONFLOWER.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							new Object() {
								public BlockState with(BlockState _bs, String _property, String _newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
									return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
								}
							}.with(DraveVioModBlocks.MOONFLOWER.get().m_49966_(), "half", "upper"), 3);
				} else {
					// Blocks.f_50355_ from a z+1 neighbour.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50355_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							new Object() {
								public BlockState with(BlockState _bs, String _property, String _newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
									return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
								}
							}.with(Blocks.f_50355_.m_49966_(), "half", "upper"), 3);
				}
			}
			// Last group, for Blocks.f_50356_. The x-1 neighbour must be exactly that block with
			// Blocks.f_50093_ beneath it, and the copy is always the same block, with no variant
			// draw. It uses the same 0.25, 0.5, 0.75 and always direction ladder as the other
			// groups.
			if (Math.random() <= 0.25 && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50093_
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50356_) {
				// Lower cell at the default state, then the upper cell with half set to upper.
				// Because this group runs last, its write is the one that remains if earlier
				// groups also wrote in this call.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50356_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
						new Object() {
							public BlockState with(BlockState _bs, String _property, String _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
							}
						}.with(Blocks.f_50356_.m_49966_(), "half", "upper"), 3);
			} else if (Math.random() <= 0.5 && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_50093_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50356_) {
				// x+1 case, reached with probability 0.5 whenever the x-1 branch was not taken.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50356_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
						new Object() {
							public BlockState with(BlockState _bs, String _property, String _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
							}
						}.with(Blocks.f_50356_.m_49966_(), "half", "upper"), 3);
			} else if (Math.random() <= 0.75 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_50093_
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50356_) {
				// z-1 case. With only this neighbour qualifying, it copies the block on 0.1 × 0.75
				// = 0.075 of calls.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50356_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
						new Object() {
							public BlockState with(BlockState _bs, String _property, String _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
							}
						}.with(Blocks.f_50356_.m_49966_(), "half", "upper"), 3);
			} else if (Math.random() <= 1 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == Blocks.f_50093_
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50356_) {
				// z+1 case. Only the block tests decide; with only this neighbour qualifying,
				// every call that passes the 0.1 gate copies the block.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50356_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
						new Object() {
							public BlockState with(BlockState _bs, String _property, String _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
							}
						}.with(Blocks.f_50356_.m_49966_(), "half", "upper"), 3);
			}
		}
	}
}
