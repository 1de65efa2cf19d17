/*
 * Stand-in for Minecraft 1.11.2's WorldGenMinable: puts its state into the world at the position
 * given, where the game would grow a vein of that many blocks around it.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final IBlockState oreBlock;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.oreBlock = state;
	}

	public boolean func_180709_b(World world, Random random, BlockPos position) {
		return world.func_180501_a(position, oreBlock, 2);
	}
}
