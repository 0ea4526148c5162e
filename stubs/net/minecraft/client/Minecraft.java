// Minecraft 1.19.2 stand-in, not served by any registry.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/**
	 * Always set here; in-game it is null outside worlds.
	 */
	public LocalPlayer f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
