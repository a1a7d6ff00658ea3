// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: effect categories.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
