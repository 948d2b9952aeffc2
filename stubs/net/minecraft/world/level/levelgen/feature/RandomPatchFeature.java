// Stand-in for the game's RandomPatchFeature: scatters the configured state around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		RandomSource random = context.random();
		WorldGenLevel level = context.m_159774_();
		BlockState state = config.toPlace();
		int xz = config.xzSpread() + 1;
		int y = config.ySpread() + 1;
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.origin().offset(random.nextInt(xz) - random.nextInt(xz), random.nextInt(y) - random.nextInt(y),
					random.nextInt(xz) - random.nextInt(xz));
			// The game places the config's nested placed feature at each try; this sets toPlace
			// directly where m_46859_ holds, adding an upper half for double plants.
			if (!level.m_46859_(pos))
				continue;
			level.m_7731_(pos, state, 2);
			BlockPos above = pos.offset(0, 1, 0);
			if (state.m_60734_() instanceof DoublePlantBlock && level.m_46859_(above))
				level.m_7731_(above, state.m_61124_(DoublePlantBlock.HALF, DoubleBlockHalf.UPPER), 2);
			placed = true;
		}
		return placed;
	}
}
