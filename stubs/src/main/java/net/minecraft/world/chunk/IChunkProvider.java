// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.world.chunk;

/** What makes and holds a world's chunks (world generators are handed it; the stand-in world keeps its blocks itself). */
public interface IChunkProvider {
}
