// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;

public abstract class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }

	public abstract net.minecraft.world.item.ItemStack m_21120_(InteractionHand hand);

	/**
	 * Empty here, while the game's version swings the arm.
	 */
	public void m_21190_(InteractionHand hand) {}
}
