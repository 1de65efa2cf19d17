/*
 * Base block that uses one name for its func_149663_c name, its registry name and its item model,
 * and joins the misc creative tab when it is built.
 */
package rennoro.armorextended.block;

import rennoro.armorextended.ArmorExtended;
import rennoro.armorextended.item.ItemModelProvider;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlockBase extends Block implements ItemModelProvider {
	
	protected String name;

	public BlockBase(Material material, String name) {
		super(material);
		
		this.name = name;
		this.setCreativeTab(ArmorExtended.miscCreativeTab);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
	}

	@Override
	public void registerItemModel(Item item) {
		ArmorExtended.proxy.registerItemRenderer(item, 0, name);
	}
	
	
	
	/**
	 * Calls super.func_149647_a rather than the override below, which would make the two methods
	 * call each other without end. It returns BlockBase so calls can be chained.
	 */
	public BlockBase setCreativeTab(CreativeTabs tab) {
		super.func_149647_a(tab);
		return this;
	}

	@Override
	public Block func_149647_a(CreativeTabs tabs) {
		return setCreativeTab(tabs);
	}

}
