/*
 * Stand-in for Minecraft 1.11.2's IBlockState: a block in one of its states.
 */
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {

	public Block func_177230_c();
}
