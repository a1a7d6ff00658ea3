// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: a source of damage.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public record DamageSource(Holder<DamageType> type) {
}
