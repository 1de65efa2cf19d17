package rennoro.armorextended.item;

import net.minecraftforge.oredict.OreDictionary;

/**
 * Item that is also registered in the ore dictionary under its ore name.
 */
public class ItemOre extends ItemBase implements ItemOreDict {

	private String oreName;

	public ItemOre(String name, String oreName) {
		super(name);
		
		this.oreName = oreName;
	}

	@Override
	public void initOreDict() {
		// Registers this item, not a stack, under the name the constructor was given.
		OreDictionary.registerOre(oreName, this);
	}

}
