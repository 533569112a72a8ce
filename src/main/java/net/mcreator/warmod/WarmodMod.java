/*
 * Entry point built by the mod loader: it loads the creative tab, then attaches the sound, item
 * and entity deferred registers to the mod event bus.
 */
package net.mcreator.warmod;

import net.mcreator.warmod.init.WarmodModEntities;
import net.mcreator.warmod.init.WarmodModItems;
import net.mcreator.warmod.init.WarmodModSounds;
import net.mcreator.warmod.init.WarmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("warmod")
public class WarmodMod {
	public WarmodMod() {
		// The tab comes first: the item constructors read it when the items register.
		WarmodModTabs.load();
		// Read from FMLJavaModLoadingContext, so that bus must be set before construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WarmodModSounds.REGISTRY.register(bus);
		WarmodModItems.REGISTRY.register(bus);
		WarmodModEntities.REGISTRY.register(bus);
	}
}
