package rennoro.armorextended.item;

/**
 * A simple interface for items that register ore dictionary entries.
 */
public interface ItemOreDict {
	
	/**
	 * Called once at registration so the item can add its ore dictionary entries.
	 */
	public void initOreDict();
	
}
