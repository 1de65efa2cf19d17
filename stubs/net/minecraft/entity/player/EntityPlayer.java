/*
 * Stand-in for Minecraft 1.11.2's EntityPlayer: keeps the equipment, effects, fall distance, fire,
 * water and health that worn armor reads and changes. It plays survival or creative, never spectator.
 */
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class EntityPlayer {

	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** Fall distance. */
	public float field_70143_R;
	/** In water. */
	public boolean field_70171_ac;

	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	private int fireTicks;
	private float health = 20.0F;

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public boolean func_175149_v() {
		return false;
	}

	/**
	 * Adds the effect, replacing any of the same potion.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}

	/** Sets the player on fire for that many seconds. */
	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	/** Puts out fire. */
	public void func_70066_B() {
		fireTicks = 0;
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public boolean func_70026_G() {
		return field_70171_ac;
	}

	/**
	 * Always true, and it skips armor and invulnerability, unlike Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0.0F, health - amount);
		return true;
	}

	public float func_110143_aJ() {
		return health;
	}
}
