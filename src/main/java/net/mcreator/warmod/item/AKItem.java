/*
 * Plain item with no use behaviour of its own, one per stack, listed in the mod's creative tab.
 */
package net.mcreator.warmod.item;

import net.mcreator.warmod.init.WarmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AKItem extends Item {
	public AKItem() {
		// The unloaded AK-47 that the Kalash becomes when it runs out of PATRON.
		super(new Item.Properties().m_41491_(WarmodModTabs.TAB_WAR_MOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
