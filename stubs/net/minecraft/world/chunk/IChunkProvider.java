// Stand-in of the game's chunk provider; the stand-in host hands world generators none.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
