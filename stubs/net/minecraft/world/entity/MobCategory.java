// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
