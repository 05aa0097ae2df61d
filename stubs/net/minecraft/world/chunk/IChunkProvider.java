// Stand-in for Minecraft's chunk provider.
package net.minecraft.world.chunk;

public interface IChunkProvider {}
