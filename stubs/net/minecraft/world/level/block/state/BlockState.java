// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: a state of a block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block owner) {
}
