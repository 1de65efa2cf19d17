package rennoro.armorextended.item;

import net.minecraft.item.Item;

/**
 * A simple interface that will be used for items, indicating that a model should be registered for the item.
 */

public interface ItemModelProvider {

	/**
	 * Registers the model for the item.
	 * @param item The item object for which the model should be registered.
	 */
	
	public void registerItemModel(Item item);
	
}
