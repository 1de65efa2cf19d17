/*
 * Stand-in for Forge's OreDictionary (Minecraft 1.11.2): keeps the items registered under each
 * ore name.
 */
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {

	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, Item ore) {
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(new ItemStack(ore));
	}

	public static List<ItemStack> getOres(String name) {
		return ores.getOrDefault(name, new ArrayList<>());
	}
}
