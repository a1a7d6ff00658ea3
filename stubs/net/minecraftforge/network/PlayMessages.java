// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: the packet that spawns an entity on a client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
