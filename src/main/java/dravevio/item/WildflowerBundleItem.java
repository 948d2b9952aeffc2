/*
 * A plain item with default properties and no use behaviour of its own.
 */
package dravevio.item;

import net.minecraft.world.item.Item;

public class WildflowerBundleItem extends Item {
	public WildflowerBundleItem() {
		super(new Item.Properties());
	}
}
