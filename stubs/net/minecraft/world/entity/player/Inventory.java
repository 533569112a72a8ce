// Stand-in: 36 slots, the selected one in the main hand.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	/**
	 * Matches by item alone; Minecraft also compares tags.
	 */
	public boolean m_36063_(ItemStack stack) { return f_35974_.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_()); }

	public int m_36022_(Predicate<ItemStack> match, int max, net.minecraft.world.Container craftSlots) {
		int removed = 0;
		for (ItemStack s : Stream.concat(f_35974_.stream(), craftSlots.items().stream()).toList()) {
			int take = s.m_41619_() || !match.test(s) ? 0 : Math.min(s.m_41613_(), max - removed);
			s.m_41764_(s.m_41613_() - take);
			removed += take;
		}
		return removed;
	}

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : f_35974_) {
			// Merges by item alone; Minecraft also requires equal tags.
			int moved = s.m_41720_() == stack.m_41720_() ? Math.min(stack.m_41613_(), s.m_41720_().maxStackSize - s.m_41613_()) : 0;
			s.m_41764_(s.m_41613_() + moved);
			stack.m_41764_(stack.m_41613_() - moved);
		}
		int free = IntStream.range(0, f_35974_.size()).filter(i -> f_35974_.get(i).m_41619_()).findFirst().orElse(-1);
		if (stack.m_41619_() || free < 0)
			return stack.m_41619_();
		f_35974_.set(free, stack);
		return true;
	}
}
