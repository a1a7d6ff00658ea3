// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: a kind of point of interest, made of block states.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
