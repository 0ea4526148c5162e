// Minecraft 1.19.2 stand-in, not served by any registry.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}
}
