// Minecraft 1.19.2 stand-in, not served by any registry.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	/**
	 * Gives a new object on each call, unlike Minecraft, which returns one shared instance.
	 */
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
