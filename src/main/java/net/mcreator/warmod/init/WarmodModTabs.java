/*
 * Builds the mod's creative tab when `load()` is called. Its overridden `m_6976_` returns a new AK
 * stack, and `hasSearchBar` returns false.
 */
package net.mcreator.warmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WarmodModTabs {
	public static CreativeModeTab TAB_WAR_MOD;

	/**
	 * `load()` must run before any item constructor reads TAB_WAR_MOD. Until then the field is
	 * null, and the items' properties would receive null.
	 */
	public static void load() {
		TAB_WAR_MOD = new CreativeModeTab("tabwar_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WarmodModItems.AK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
