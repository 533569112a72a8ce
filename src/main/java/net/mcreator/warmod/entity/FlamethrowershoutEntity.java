/*
 * Projectile spawned by FlamethrowershoutItem: an arrow subclass that hands out a new
 * PATRONFORFLAMETHROWER stack from m_7846_ and only the shared empty stack from m_7941_.
 */
package net.mcreator.warmod.entity;

import net.mcreator.warmod.init.WarmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlamethrowershoutEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Matches the (type, level) factory shape that WarmodModEntities passes as
	 * FlamethrowershoutEntity::new.
	 */
	public FlamethrowershoutEntity(EntityType<? extends FlamethrowershoutEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by FlamethrowershoutItem, with the firing player as shooter.
	 */
	public FlamethrowershoutEntity(EntityType<? extends FlamethrowershoutEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	// Drawn as a flamethrower cartridge.
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WarmodModItems.PATRONFORFLAMETHROWER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
