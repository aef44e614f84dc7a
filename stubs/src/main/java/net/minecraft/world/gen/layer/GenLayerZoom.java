// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.world.gen.layer;

/**
 * Doubles the scale of its parent: each parent cell becomes 2x2 cells; a cell between two or four
 * parent cells takes one of them at random.
 */
public class GenLayerZoom extends GenLayer {
	public GenLayerZoom(long seed, GenLayer parent) {
		super(seed);
		this.field_75909_a = parent;
	}

	@Override
	public int[] func_75904_a(int x, int z, int w, int h) {
		int px = x >> 1, pz = z >> 1;
		int pw = ((x + w - 1) >> 1) - px + 2, ph = ((z + h - 1) >> 1) - pz + 2;
		int[] in = field_75909_a.func_75904_a(px, pz, pw, ph);
		int[] out = IntCache.func_76445_a(w * h);
		for (int j = 0; j < h; j++)
			for (int i = 0; i < w; i++) {
				int ax = x + i, az = z + j;
				int cx = (ax >> 1) - px, cz = (az >> 1) - pz;
				initChunkSeed(ax & ~1, az & ~1);
				int dx = (ax & 1) == 0 ? 0 : nextInt(2);
				int dz = (az & 1) == 0 ? 0 : nextInt(2);
				out[i + j * w] = in[cx + dx + (cz + dz) * pw];
			}
		return out;
	}

	/** The layer zoomed the given number of times. */
	public static GenLayer func_75915_a(long seed, GenLayer layer, int times) {
		for (int i = 0; i < times; i++)
			layer = new GenLayerZoom(seed + i, layer);
		return layer;
	}
}
