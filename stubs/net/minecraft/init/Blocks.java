/*
 * Stand-in for Minecraft 1.11.2's Blocks: the vanilla blocks that the mod's recipes name, each
 * with its item.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150343_Z = named("obsidian");
	public static final Block field_150347_e = named("cobblestone");
	public static final Block field_150364_r = named("log");
	public static final Block field_150363_s = named("log2");
	public static final Block field_150359_w = named("glass");
	public static final Block field_150380_bt = named("dragon_egg");
	public static final Block field_150484_ah = named("diamond_block");
	public static final Block field_150325_L = named("wool");
	public static final Block field_150339_S = named("iron_block");

	private static Block named(String name) {
		// All nine blocks share one material, while the game gives glass, wool and obsidian
		// different ones.
		Block block = new Block(Material.field_151576_e);
		block.setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
