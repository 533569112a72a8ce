/*
 * Defines a plain item with TAB_WAR_MOD, 64 and Rarity.COMMON. The flamethrower procedure gives
 * one back when it swaps out a spent flamethrower.
 */
package net.mcreator.warmod.item;

import net.mcreator.warmod.init.WarmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PatronforflamethrowerItem extends Item {
	public PatronforflamethrowerItem() {
		super(new Item.Properties().m_41491_(WarmodModTabs.TAB_WAR_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
