/*
 * Stand-in for Minecraft 1.11.2's IChunkGenerator, handed to world generators.
 */
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
