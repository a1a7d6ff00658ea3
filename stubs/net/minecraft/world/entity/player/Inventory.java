// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: a player's inventory with a selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	/**
	 * Merges into stacks of the same item, then fills empty slots; what fits leaves the given stack.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int slot = 0; slot < m_6643_() && !stack.m_41619_(); slot++) {
				ItemStack held = m_8020_(slot);
				if (pass == 0 && !held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
					held.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && held.m_41619_()) {
					m_6836_(slot, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41619_();
	}

	/**
	 * Removes up to max matching items from the inventory and then the crafting slots, and returns
	 * how many it found; max 0 only counts, and a negative max removes every match.
	 */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int found = 0;
		for (Container container : new Container[] { this, craftSlots }) {
			for (int slot = 0; slot < container.m_6643_(); slot++) {
				ItemStack stack = container.m_8020_(slot);
				if (stack.m_41619_() || !filter.test(stack))
					continue;
				int taken = max < 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
				found += max == 0 ? stack.m_41613_() : taken;
				if (max != 0)
					stack.m_41774_(taken);
				if (max > 0 && found >= max)
					return found;
			}
		}
		return found;
	}
}
