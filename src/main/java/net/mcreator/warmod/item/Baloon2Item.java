/*
 * Defines the BALOON_2 item, passing TAB_WAR_MOD, 64 and Rarity.COMMON to its properties. It
 * appends one fixed Russian tooltip line saying it fills the KROS-1 flamethrower with incendiary
 * mixture.
 */
package net.mcreator.warmod.item;

import java.util.List;

import net.mcreator.warmod.init.WarmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Baloon2Item extends Item {
	public Baloon2Item() {
		super(new Item.Properties().m_41491_(WarmodModTabs.TAB_WAR_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so its lines come before the added one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Наполняет Огнемёт КРОС-1 зажигательной смесью"));
	}
}
