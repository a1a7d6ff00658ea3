// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: a sound.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
