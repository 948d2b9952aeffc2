// Stand-in for the game's LivingEntity: an entity with two hands that can swing.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private InteractionHand swingingArm;

	protected LivingEntity(Level level) {
		super(level);
	}

	public abstract ItemStack m_21205_();

	public abstract ItemStack m_21206_();

	/**
	 * Only records the arm, while the game also animates and broadcasts it.
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swingingArm = hand;
	}

	public InteractionHand swingingArm() {
		return swingingArm;
	}
}
