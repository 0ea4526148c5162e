// Minecraft 1.19.2 stand-in, not served by any registry.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * The height is ignored here, unlike Minecraft, which keeps it.
	 */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
