/*
 * Stand-in for Minecraft 1.11.2's SoundEvent: a sound the game plays; the stand-in plays none.
 */
package net.minecraft.util;

public class SoundEvent {
}
