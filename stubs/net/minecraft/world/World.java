/*
 * Stand-in for Minecraft 1.11.2's World: its provider and a plain map of positions to block
 * states.
 */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {

	public final WorldProvider field_73011_w;

	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	/** The state at that position, or null where nothing was placed. */
	public IBlockState func_180495_p(BlockPos pos) {
		// Minecraft gives air here instead of null.
		return states.get(pos);
	}
}
