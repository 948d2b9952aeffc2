package dravevio.block;

import dravevio.procedures.FlowersSpreadProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealDustBlock extends Block {
	public BoneMealDustBlock() {
		// This is the plants' property chain with an extra m_60977_ call. Only this block
		// overrides m_213898_ below.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	/**
	 * The dust is what a spread replaces: the procedure copies a neighbouring flower that stands
	 * on farmland into this cell.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The integer block coordinates are passed instead of the BlockPos itself.
		FlowersSpreadProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
