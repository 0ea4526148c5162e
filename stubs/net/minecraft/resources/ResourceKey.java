// Minecraft 1.19.2 stand-in, not served by any registry.
package net.minecraft.resources;

public class ResourceKey<T> {
}
