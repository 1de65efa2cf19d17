/*
 * Runs the registered world generator over one chunk in worlds of three dimensions. It checks that
 * titanium ore lands only in the overworld, and only inside that chunk's columns.
 */
package rennoro.armorextended;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import rennoro.armorextended.block.ModBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldGenTest extends LoadedMod {

	/**
	 * Runs the registered generator over chunk 2,-3 of a world in that dimension and returns where
	 * it placed titanium ore, read back from the world.
	 */
	private static List<BlockPos> oreIn(int dimension) {
		List<BlockPos> placed = new ArrayList<>();
		// The anonymous World records every position it is asked to set before passing the call
		// on, so placements are known without scanning the world.
		World world = new World(new WorldProvider(dimension)) {
			@Override
			public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
				placed.add(pos);
				return super.func_180501_a(pos, state, flags);
			}
		};
		// Seed 7 keeps the veins the same on every run. The chunk generator and provider may be
		// null because ModWorldGen never reads them.
		GameRegistry.worldGenerators.get(0).generate(new Random(7), 2, -3, world, null, null);
		for (BlockPos pos : placed) {
			assertEquals(ModBlocks.oreTitanium, world.func_180495_p(pos).func_177230_c());
		}
		return placed;
	}

	@Test
	public void oreIsPlacedInsideTheOverworldChunkOnly() {
		List<BlockPos> placed = oreIn(0);
		assertTrue(placed.size() > 0);
		for (BlockPos pos : placed) {
			// Chunk 2 spans x 32 to 47 and chunk -3 spans z -48 to -33, since each is chunk * 16
			// plus 0 to 15.
			assertTrue(pos.toString(), pos.func_177958_n() >= 32 && pos.func_177958_n() < 48);
			assertTrue(pos.toString(), pos.func_177952_p() >= -48 && pos.func_177952_p() < -32);
			assertTrue(pos.toString(), pos.func_177956_o() > 0 && pos.func_177956_o() < 64);
		}
		assertEquals(0, oreIn(-1).size());
		assertEquals(0, oreIn(1).size());
	}
}
