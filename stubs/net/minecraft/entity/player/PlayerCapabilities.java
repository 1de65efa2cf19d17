/*
 * Stand-in for Minecraft 1.11.2's PlayerCapabilities: what a player is allowed to do.
 */
package net.minecraft.entity.player;

public class PlayerCapabilities {

	/** Whether the player may fly. */
	public boolean field_75101_c;
	/** Whether the player is flying now. */
	public boolean field_75100_b;
	/** Creative mode. */
	public boolean field_75098_d;
}
