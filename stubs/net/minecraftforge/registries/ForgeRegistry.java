// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new HashMap<>();

	public void register(ResourceLocation key, V value) { entries.put(key, value); }

	/**
	 * Unknown item keys give null, not air.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
