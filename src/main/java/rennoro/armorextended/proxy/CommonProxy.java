package rennoro.armorextended.proxy;

import net.minecraft.item.Item;

/**
 * Server-side proxy. Its methods are deliberate no-ops so shared code can call them on either
 * side.
 */
public class CommonProxy 
{
	//Item renderers are client-only, so nothing is registered here
	public void registerItemRenderer(Item item, int meta, String id) 
	{
		
	}
}
