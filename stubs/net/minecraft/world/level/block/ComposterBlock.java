// Stand-in for the game's ComposterBlock: only its table of compostable items and their chances.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/**
	 * Left empty here, while the game fills it at bootstrap.
	 */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
