/*
 * Defines a record item that plays warmod:pesnya333. The sound is looked up through a supplier, so
 * it only has to be registered by the time the supplier is called. Its properties pass
 * TAB_WAR_MOD, 1 and Rarity.RARE.
 */
package net.mcreator.warmod.item;

import net.mcreator.warmod.init.WarmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Pesnya333Item extends RecordItem {
	public Pesnya333Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warmod:pesnya333")),
				new Item.Properties().m_41491_(WarmodModTabs.TAB_WAR_MOD).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
