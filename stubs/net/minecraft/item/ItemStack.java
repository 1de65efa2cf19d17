/*
 * Stand-in for Minecraft 1.11.2's ItemStack: an item and a count.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	/** The empty stack: no item, count 0. */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	/**
	 * The empty stack gives null here; Minecraft gives air.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}
}
