// Stand-in for Minecraft 1.18.2 / Forge 40, not the real API: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
