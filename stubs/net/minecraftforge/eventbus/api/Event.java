// Stand-in for Forge 45's Event, not the real code.
package net.minecraftforge.eventbus.api;

public class Event {
}
