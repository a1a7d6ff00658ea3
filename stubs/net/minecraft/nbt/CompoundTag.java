// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: a tag of named values.
package net.minecraft.nbt;

public class CompoundTag {
}
