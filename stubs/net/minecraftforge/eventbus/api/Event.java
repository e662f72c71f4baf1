// Stand-in for Forge 1.14.4: what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
