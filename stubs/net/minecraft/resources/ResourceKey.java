// Stand-in for Minecraft 1.19.2, not served by any registry.
package net.minecraft.resources;

/** A key is its own identity: each dimension has one. */
public class ResourceKey<T> {
}
