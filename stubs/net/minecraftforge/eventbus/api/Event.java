package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's Event base class. */
public class Event {
}
