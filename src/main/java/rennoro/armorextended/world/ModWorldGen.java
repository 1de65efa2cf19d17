package rennoro.armorextended.world;

import rennoro.armorextended.block.ModBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places titanium ore veins in the overworld only.
 */
public class ModWorldGen implements IWorldGenerator {
	
	/**
	 * Vein starts run from y 8 to 47, because nextInt(maxHeight - minHeight) gives 0 to 39, added
	 * to minHeight. The value maxHeight itself is never reached.
	 */
	private static final int minHeight = 8;
	private static final int maxHeight = 48;
	private static final int veinSize = 6;
	private static final int veinsPerChunk = 4;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension 0 is the overworld.
		if (world.field_73011_w.getDimension() == 0) {
			// One generator serves every vein in this chunk, and veinSize is the block count each
			// vein aims for.
			WorldGenMinable generator = new WorldGenMinable(ModBlocks.oreTitanium.func_176223_P(), veinSize);
			
			for (int i = 0; i < veinsPerChunk; i++) {
				// A chunk is 16 blocks wide, so each vein starts inside the chunk it was given.
				BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), minHeight + random.nextInt(maxHeight - minHeight), chunkZ * 16 + random.nextInt(16));
				generator.func_180709_b(world, random, pos);
			}
		}
	}

}
