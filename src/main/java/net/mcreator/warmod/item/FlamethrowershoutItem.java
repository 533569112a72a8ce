/*
 * The flamethrower weapon. Each use where m_5776_ is false spawns a FlamethrowershoutEntity from
 * the player and adds one damage. It then hands the world, the player's position, the player and
 * the stack to the procedure, which the test shows refilling from BALOON_2 at damage 150 or
 * turning the weapon into FLAMETHROWER plus a PATRONFORFLAMETHROWER.
 */
package net.mcreator.warmod.item;

import net.mcreator.warmod.entity.FlamethrowershoutEntity;
import net.mcreator.warmod.init.WarmodModEntities;
import net.mcreator.warmod.init.WarmodModTabs;
import net.mcreator.warmod.procedures.FlamethrowershoutPriIspolzovaniiStrielkovoghoPriedmietaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlamethrowershoutItem extends Item {
	public FlamethrowershoutItem() {
		// Durability 151, so the procedure sees damage 150 before the stack breaks.
		super(new Item.Properties().m_41491_(WarmodModTabs.TAB_WAR_MOD).m_41503_(151).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// When m_5776_ is true nothing changes, and the stack is returned as it is.
		if (!world.m_5776_()) {
			FlamethrowershoutEntity projectile = new FlamethrowershoutEntity(WarmodModEntities.FLAMETHROWERSHOUT.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
			world.m_7967_(projectile);
			// Damage is added before the procedure runs, so on the 150th shot the procedure reads
			// 150.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			FlamethrowershoutPriIspolzovaniiStrielkovoghoPriedmietaProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
					itemstack);
		}
		// Returns the same stack object whichever branch ran, even if the procedure has moved it
		// out of the hand.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
