/*
 * Creative tab labelled armorextendedmisc. Its icon is a new stack of ModItems.magicalCore, so
 * ModItems.init must have run before the icon is asked for.
 */
package rennoro.armorextended.creativetabs;

import rennoro.armorextended.item.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ArmorExtendedMiscTab extends CreativeTabs {
	
	public ArmorExtendedMiscTab() {
		super("armorextendedmisc");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.magicalCore);
	}

}
