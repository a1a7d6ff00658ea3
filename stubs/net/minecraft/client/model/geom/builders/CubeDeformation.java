// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: how far a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
