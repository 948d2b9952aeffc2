// Stand-in for the game's InteractionResult: what a use answered.
package net.minecraft.world;

public enum InteractionResult {
	PASS
}
