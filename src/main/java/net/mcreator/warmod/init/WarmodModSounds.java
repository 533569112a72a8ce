/*
 * Registers four sound events in the "warmod" namespace through a deferred register. Each key
 * equals the path of the ResourceLocation it wraps. That match is what lets the procedures and
 * Pesnya333Item find them by id, e.g. `ForgeRegistries.SOUND_EVENTS.getValue("warmod:fire")`.
 */
package net.mcreator.warmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "warmod");
	public static final RegistryObject<SoundEvent> BLOCKMUSICEFFECT1 = REGISTRY.register("blockmusiceffect1",
			() -> new SoundEvent(new ResourceLocation("warmod", "blockmusiceffect1")));
	public static final RegistryObject<SoundEvent> VUSTREL = REGISTRY.register("vustrel", () -> new SoundEvent(new ResourceLocation("warmod", "vustrel")));
	public static final RegistryObject<SoundEvent> FIRE = REGISTRY.register("fire", () -> new SoundEvent(new ResourceLocation("warmod", "fire")));
	/**
	 * Pesnya333Item resolves this sound by the id warmod:pesnya333 through its own supplier.
	 */
	public static final RegistryObject<SoundEvent> PESNYA333 = REGISTRY.register("pesnya333", () -> new SoundEvent(new ResourceLocation("warmod", "pesnya333")));
}
