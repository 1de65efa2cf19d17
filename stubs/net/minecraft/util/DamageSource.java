/*
 * Stand-in for Minecraft 1.11.2's DamageSource: what hurt an entity.
 */
package net.minecraft.util;

public class DamageSource {

	/** Drowning. */
	public static final DamageSource field_76369_e = new DamageSource();
}
