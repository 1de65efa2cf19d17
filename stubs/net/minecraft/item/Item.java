/*
 * Stand-in for Minecraft 1.11.2's Item: keeps the names and tab the mod hands over; its tooltip
 * and armor tick do nothing until a subclass overrides them.
 */
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl {

	static final Map<Block, Item> blockItems = new HashMap<>();

	private String unlocalizedName;
	private CreativeTabs tab;

	/**
	 * The item of a block, kept when its ItemBlock is made.
	 */
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}
}
