/*
 * Stand-in for Forge's FMLInitializationEvent (Minecraft 1.11.2), handed to the mod by the stand-in Loader.
 */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
