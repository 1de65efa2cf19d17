/*
 * Stand-in for Forge's Side (Minecraft 1.11.2): which side the stand-in Loader loads a mod on.
 */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
