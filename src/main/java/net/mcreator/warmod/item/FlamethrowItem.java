/*
 * Plain item with no use behaviour of its own, one per stack, placed in the creative tab
 * TAB_WAR_MOD.
 */
package net.mcreator.warmod.item;

import net.mcreator.warmod.init.WarmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlamethrowItem extends Item {
	public FlamethrowItem() {
		// The unloaded flamethrower that FLAMETHROWERSHOUT becomes when it runs out of Baloon2.
		super(new Item.Properties().m_41491_(WarmodModTabs.TAB_WAR_MOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
