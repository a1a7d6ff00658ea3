// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: a creative inventory tab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike item);
	}
}
