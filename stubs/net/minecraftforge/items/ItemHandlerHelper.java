// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: gives items to a player.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Adds the stack to the inventory and drops what does not fit at the player.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		ItemStack remainder = stack.m_41777_();
		if (!player.m_150109_().m_36054_(remainder))
			player.m_36176_(remainder, false);
	}
}
