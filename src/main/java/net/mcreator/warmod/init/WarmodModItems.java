/*
 * Declares the mod's deferred item registry under the "warmod" namespace, with one RegistryObject
 * per item. Each supplier builds its item class only when Forge fires item registration. REGISTRY
 * has to be attached to the mod event bus for any entry to exist. Calling a field's `get()` before
 * registration has run fails rather than returning an item.
 */
package net.mcreator.warmod.init;

import net.mcreator.warmod.item.AKItem;
import net.mcreator.warmod.item.Baloon2Item;
import net.mcreator.warmod.item.FlamethrowItem;
import net.mcreator.warmod.item.FlamethrowershoutItem;
import net.mcreator.warmod.item.KalashItem;
import net.mcreator.warmod.item.PItem;
import net.mcreator.warmod.item.PatronItem;
import net.mcreator.warmod.item.PatronforflamethrowerItem;
import net.mcreator.warmod.item.Pesnya333Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarmodModItems {
	/**
	 * Every entry below is registered under "warmod", so "ak" becomes warmod:ak. WarmodModSounds
	 * uses the same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warmod");
	public static final RegistryObject<Item> AK = REGISTRY.register("ak", () -> new AKItem());
	/**
	 * KalashRangedItemUsedProcedure consumes one PATRON per refill. When no PATRON is left, the
	 * same procedure hands back a new AK instead.
	 */
	public static final RegistryObject<Item> PATRON = REGISTRY.register("patron", () -> new PatronItem());
	public static final RegistryObject<Item> KALASH = REGISTRY.register("kalash", () -> new KalashItem());
	/**
	 * P registers PItem, whose properties get null where Baloon2Item, PatronItem,
	 * PatronforflamethrowerItem and Pesnya333Item pass TAB_WAR_MOD.
	 */
	public static final RegistryObject<Item> P = REGISTRY.register("p", () -> new PItem());
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowItem());
	public static final RegistryObject<Item> FLAMETHROWERSHOUT = REGISTRY.register("flamethrowershout", () -> new FlamethrowershoutItem());
	public static final RegistryObject<Item> PATRONFORFLAMETHROWER = REGISTRY.register("patronforflamethrower", () -> new PatronforflamethrowerItem());
	/**
	 * The flamethrower procedure checks for BALOON_2 and removes one per refill. When none is
	 * held, it returns an empty FLAMETHROWER plus one PATRONFORFLAMETHROWER.
	 */
	public static final RegistryObject<Item> BALOON_2 = REGISTRY.register("baloon_2", () -> new Baloon2Item());
	public static final RegistryObject<Item> PESNYA_333 = REGISTRY.register("pesnya_333", () -> new Pesnya333Item());
}
