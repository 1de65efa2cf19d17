/*
 * Stand-in for Forge's ModelLoader (Minecraft 1.11.2): keeps the model location given for each
 * item.
 */
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	public static final Map<Item, ModelResourceLocation> locations = new HashMap<>();

	/**
	 * Ignores metadata, unlike Forge.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		locations.put(item, model);
	}
}
