// Forge 43 stand-in, not served by any registry.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
