// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: a block with one state and one item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block implements ItemLike {
	private final String name;
	private final StateDefinition<Block, BlockState> stateDefinition;
	private Item item;

	public Block(String name) {
		this.name = name;
		this.stateDefinition = new StateDefinition<>(new BlockState(this));
	}

	@Override
	public synchronized Item m_5456_() {
		if (item == null)
			item = Items.register(name);
		return item;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	@Override
	public String toString() {
		return "Block{" + name + "}";
	}
}
