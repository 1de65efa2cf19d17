/*
 * Creative tab labelled armorextended. Its icon is a new stack of ModItems.magicalChestplate, so
 * ModItems.init must have run before the icon is asked for.
 */
package rennoro.armorextended.creativetabs;

import rennoro.armorextended.item.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ArmorExtendedTab extends CreativeTabs {
	
	public ArmorExtendedTab() {
		super("armorextended");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.magicalChestplate);
	}

}
