// Minecraft 1.19.2 stand-in, not served by any registry.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
