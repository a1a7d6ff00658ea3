// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: anything with an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
