// Stand-in for Forge 1.15.2: the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
