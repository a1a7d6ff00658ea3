// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: data shared by mobs spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
