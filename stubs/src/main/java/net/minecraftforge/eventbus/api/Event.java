// Stand-in for Forge 31's event bus (not the real one): the base of every event.
package net.minecraftforge.eventbus.api;

/**
 * This stub has no cancellation or result, both of which Forge's Event supports for events that
 * declare them.
 */
public class Event {
}
