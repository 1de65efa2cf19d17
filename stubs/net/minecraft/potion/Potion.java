/*
 * Stand-in for Minecraft 1.11.2's Potion: the vanilla potions 1 to 27, by id.
 */
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl {

	private static final List<Potion> potions = new ArrayList<>();

	static {
		// Only these 27 vanilla potions get ids; unlike the game's registry, a potion registered
		// later gets none.
		for (String name : ("speed slowness haste mining_fatigue strength instant_health instant_damage jump_boost nausea regeneration resistance fire_resistance water_breathing invisibility "
				+ "blindness night_vision hunger weakness poison wither health_boost absorption saturation glowing levitation luck unluck").split(" ")) {
			Potion potion = new Potion();
			potion.setRegistryName("minecraft:" + name);
			potions.add(potion);
		}
	}

	/** The potion of that id, or null. */
	public static Potion func_188412_a(int id) {
		return id >= 1 && id <= potions.size() ? potions.get(id - 1) : null;
	}

	public static int func_188409_a(Potion potion) {
		return potions.indexOf(potion) + 1;
	}
}
