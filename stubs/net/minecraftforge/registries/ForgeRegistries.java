// Stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();

	static {
		// Only this entry exists; Forge's registries hold all vanilla ones.
		ResourceLocation basaltFall = new ResourceLocation("block.basalt.fall");
		SOUND_EVENTS.register(basaltFall, new SoundEvent(basaltFall));
	}
}
