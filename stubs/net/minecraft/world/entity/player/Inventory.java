// Stand-in for the game's Inventory: 36 slots (slot 0 is the main hand) and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	public ItemStack offhand = ItemStack.f_41583_;

	public Inventory() {
		for (int slot = 0; slot < 36; slot++)
			items.add(ItemStack.f_41583_);
	}

	public ItemStack getSelected() {
		return items.get(0);
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack held : allStacks())
			if (!held.isEmpty() && held.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/**
	 * The stack goes into the first empty slot only, without the merging into matching stacks that
	 * the game's add does.
	 */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++) {
			if (items.get(slot).isEmpty()) {
				items.set(slot, stack);
				return true;
			}
		}
		return false;
	}

	public List<ItemStack> allStacks() {
		List<ItemStack> all = new ArrayList<>(items);
		all.add(offhand);
		return all;
	}
}
