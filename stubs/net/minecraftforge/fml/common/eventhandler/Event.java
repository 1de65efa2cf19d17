/*
 * Stand-in for Forge's Event (Minecraft 1.11.2): what an EventBus posts.
 */
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
