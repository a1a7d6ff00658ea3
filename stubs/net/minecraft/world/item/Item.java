// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: an item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final int maxStackSize;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	@Override
	public String toString() {
		// Gives the full namespaced key, where the game's item gives only the path.
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		return key == null ? "unregistered item" : key.toString();
	}

	public static class Properties {
		private int maxStackSize = 64;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
