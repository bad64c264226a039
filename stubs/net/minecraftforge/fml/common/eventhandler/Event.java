// Stand-in for Forge for Minecraft 1.11.2: an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * No cancel or result support, unlike Forge's Event.
 */
public class Event {
}
