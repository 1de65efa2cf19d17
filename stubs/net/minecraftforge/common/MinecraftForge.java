/*
 * Stand-in for Forge's MinecraftForge (Minecraft 1.11.2): holds the bus that game events go out on.
 */
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {

	public static final EventBus EVENT_BUS = new EventBus();
}
