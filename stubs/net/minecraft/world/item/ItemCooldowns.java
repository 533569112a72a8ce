// Stand-in: records the ticks last set for each item; time does not pass.
package net.minecraft.world.item;

public class ItemCooldowns {
	public final java.util.Map<Item, Integer> cooldowns = new java.util.HashMap<>();

	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
}
