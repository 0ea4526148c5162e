// Minecraft 1.19.2 stand-in, not served by any registry.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
