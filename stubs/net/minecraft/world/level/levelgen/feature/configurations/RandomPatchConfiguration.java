// Stand-in for the game's RandomPatchConfiguration: how many tries, how far, and the state to place.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState toPlace) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
