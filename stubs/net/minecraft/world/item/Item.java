// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

public class Item {
	public final CreativeModeTab f_41377_;
	public final int maxStackSize, maxDamage;

	public Item(Properties properties) {
		f_41377_ = properties.category;
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
	}

	public net.minecraft.world.InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player,
			InteractionHand hand) {
		return net.minecraft.world.InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}

	public void m_7373_(ItemStack stack, Level level, java.util.List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64, maxDamage;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		/**
		 * No check here; Minecraft throws if durability is set.
		 */
		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties m_41503_(int durability) {
			maxDamage = durability;
			maxStackSize = 1;
			return this;
		}

		/**
		 * Rarity ignored here; Minecraft keeps it.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
