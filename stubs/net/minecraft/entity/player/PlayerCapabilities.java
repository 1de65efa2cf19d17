/*
 * Stand-in for Minecraft 1.11.2's PlayerCapabilities: what a player is allowed to do.
 */
package net.minecraft.entity.player;

public class PlayerCapabilities {

	/** Whether the player may fly. */
	public boolean field_75101_c;
}
