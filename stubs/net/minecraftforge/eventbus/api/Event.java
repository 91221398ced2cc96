// Stand-in for Forge 43 (plain, not the real Forge): Event
package net.minecraftforge.eventbus.api;

public class Event {
}
