// Stand-in for Forge 43, not served by any registry.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
