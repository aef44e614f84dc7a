// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.world.gen.layer;

/** Puts edge biomes where two biomes that need one meet; the stand-in's biomes need none, so each cell keeps its biome. */
public class GenLayerBiomeEdge extends GenLayer {
	public GenLayerBiomeEdge(long seed, GenLayer parent) {
		super(seed);
		this.parent = parent;
	}

	@Override
	public int[] getInts(int x, int z, int w, int h) {
		int[] in = parent.getInts(x, z, w, h);
		int[] out = IntCache.getIntCache(w * h);
		System.arraycopy(in, 0, out, 0, w * h);
		return out;
	}
}
