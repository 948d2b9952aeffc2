// Stand-in for the game's FeaturePlaceContext: where and with what a feature is placed.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final BlockPos origin;
	private final RandomSource random;
	private final FC config;

	/**
	 * The game's context also carries the chunk generator and top feature.
	 */
	public FeaturePlaceContext(WorldGenLevel level, BlockPos origin, RandomSource random, FC config) {
		this.level = level;
		this.origin = origin;
		this.random = random;
		this.config = config;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public BlockPos origin() {
		return origin;
	}

	public RandomSource random() {
		return random;
	}

	public FC config() {
		return config;
	}
}
