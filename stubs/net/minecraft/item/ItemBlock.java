/*
 * Stand-in for Minecraft 1.11.2's ItemBlock: the item of a block.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		blockItems.put(block, this);
	}
}
