// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.world.gen.layer;

import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;

/** Land (non-zero) of its parent becomes one of the land biomes at random, ocean (0) stays ocean. */
public class GenLayerBiome extends GenLayer {
	private static final BiomeGenBase[] LAND = { BiomeGenBase.desert, BiomeGenBase.forest, BiomeGenBase.field_76772_c };

	public GenLayerBiome(long seed, GenLayer parent, WorldType type) {
		super(seed);
		this.field_75909_a = parent;
	}

	@Override
	public int[] func_75904_a(int x, int z, int w, int h) {
		int[] in = field_75909_a.func_75904_a(x, z, w, h);
		int[] out = IntCache.func_76445_a(w * h);
		for (int j = 0; j < h; j++)
			for (int i = 0; i < w; i++) {
				initChunkSeed(x + i, z + j);
				out[i + j * w] = in[i + j * w] == 0 ? BiomeGenBase.ocean.field_76756_M : LAND[nextInt(LAND.length)].field_76756_M;
			}
		return out;
	}
}
