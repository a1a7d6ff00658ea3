// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: the local difficulty at a position.
package net.minecraft.world;

public class DifficultyInstance {
}
