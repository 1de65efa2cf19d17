/*
 * Base item that uses one name for its func_77655_b name, its registry name and its model, and
 * joins the misc tab. setCreativeTab and the overridden func_77637_a route through super, so
 * neither recurses into the other.
 */
package rennoro.armorextended.item;

import rennoro.armorextended.ArmorExtended;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements ItemModelProvider {

	protected String name;

	public ItemBase(String name) {
		this.name = name;
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.setCreativeTab(ArmorExtended.miscCreativeTab);
	}

	@Override
	public void registerItemModel(Item item) {
		ArmorExtended.proxy.registerItemRenderer(item, 0, name);
	}
	
	
	
	public ItemBase setCreativeTab(CreativeTabs tab) {
		super.func_77637_a(tab);
		return this;
	}

	@Override
	public Item func_77637_a(CreativeTabs tabs) {
		return setCreativeTab(tabs);
	}

}
