// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: the reasons an entity spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG, MOB_SUMMONED, COMMAND
}
