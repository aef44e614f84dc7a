// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.world.gen.layer;

/** Puts edge biomes where two biomes that need one meet; the stand-in's biomes need none, so each cell keeps its biome. */
public class GenLayerBiomeEdge extends GenLayer {
	public GenLayerBiomeEdge(long seed, GenLayer parent) {
		super(seed);
		this.field_75909_a = parent;
	}

	@Override
	public int[] func_75904_a(int x, int z, int w, int h) {
		int[] in = field_75909_a.func_75904_a(x, z, w, h);
		int[] out = IntCache.func_76445_a(w * h);
		System.arraycopy(in, 0, out, 0, w * h);
		return out;
	}
}
