/*
 * Stand-in for Minecraft 1.11.2's IChunkProvider, handed to world generators.
 */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
