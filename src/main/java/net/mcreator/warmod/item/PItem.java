/*
 * Defines a plain item whose properties pass null where the other shown items pass TAB_WAR_MOD.
 */
package net.mcreator.warmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PItem extends Item {
	public PItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
