// Forge 43 stand-in, not served by any registry.
package net.minecraftforge.eventbus.api;

public class Event {
}
