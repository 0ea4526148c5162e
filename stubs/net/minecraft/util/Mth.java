// Minecraft 1.19.2 stand-in, not served by any registry.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
