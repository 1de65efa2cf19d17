/*
 * Stand-in for Forge's GameRegistry (Minecraft 1.11.2): keeps what the mod registers, so the start
 * and the tests can read it back.
 */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	/**
	 * What one add call was given: the output, then the pattern rows and keys, the ingredients, or
	 * the smelted input and its experience.
	 */
	public static class Recipe {
		public final ItemStack output;
		public final Object[] inputs;

		public Recipe(ItemStack output, Object... inputs) {
			this.output = output;
			this.inputs = inputs;
		}
	}

	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<Recipe> shapedRecipes = new ArrayList<>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<>();
	public static final List<Recipe> smelting = new ArrayList<>();

	/**
	 * Items and blocks have registries of their own; a name given twice in one is refused.
	 */
	public static void register(IForgeRegistryEntry.Impl entry) {
		// Anything but a block is taken as an item here; Forge picks the registry of the entry's
		// type.
		if (entry instanceof Block) {
			register(blocks, (Block) entry);
		} else {
			register(items, (Item) entry);
		}
	}

	private static <T extends IForgeRegistryEntry> void register(Map<String, T> registry, T entry) {
		if (registry.putIfAbsent(entry.getRegistryName(), entry) != null) {
			throw new IllegalArgumentException("Registry name given twice: " + entry.getRegistryName());
		}
	}

	/**
	 * The weight is ignored here; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		shapedRecipes.add(new Recipe(output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		shapelessRecipes.add(new Recipe(output, params));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.add(new Recipe(output, input, xp));
	}
}
