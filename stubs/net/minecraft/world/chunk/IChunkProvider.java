// Stand-in for the game's IChunkProvider: only named in IWorldGenerator.generate.
package net.minecraft.world.chunk;

public interface IChunkProvider {}
