/*
 * Builds the model location from the mod id and the given id, as in
 * armorextended:ghost_chestplate#inventory, and hands it to ModelLoader for that item and
 * metadata.
 */
package rennoro.armorextended.proxy;

import rennoro.armorextended.ArmorExtended;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

/**
 * Client-side proxy. It points each item at its inventory model.
 */
public class ClientProxy extends CommonProxy 
{
	@Override
	public void registerItemRenderer(Item item, int meta, String id) 
	{
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(ArmorExtended.modId + ":" + id, "inventory"));
	}
}
