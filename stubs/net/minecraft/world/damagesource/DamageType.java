// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: a kind of damage.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
