/*
 * Stand-in for Minecraft 1.11.2's EntityEquipmentSlot: the armor slots.
 */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No hand slots, unlike Minecraft.
	 */
	FEET, LEGS, CHEST, HEAD
}
