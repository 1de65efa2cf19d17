/*
 * Stand-in for Minecraft 1.11.2's SoundEvents: the equip sounds that the mod's armor materials
 * name.
 */
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {

	/**
	 * Each is a bare SoundEvent, while the game's each carry the name of their sound.
	 */
	public static final SoundEvent field_187713_n = new SoundEvent();
	public static final SoundEvent field_187722_q = new SoundEvent();
	public static final SoundEvent field_187725_r = new SoundEvent();
	public static final SoundEvent field_187728_s = new SoundEvent();
	public static final SoundEvent field_189107_dL = new SoundEvent();
	public static final SoundEvent field_187889_gU = new SoundEvent();
	public static final SoundEvent field_187521_aK = new SoundEvent();
	public static final SoundEvent field_187551_bH = new SoundEvent();
	public static final SoundEvent field_191258_p = new SoundEvent();
	public static final SoundEvent field_187915_go = new SoundEvent();
}
