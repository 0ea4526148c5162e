// Stand-in for Forge 43, not served by any registry.
package net.minecraftforge.eventbus.api;

public class Event {
}
