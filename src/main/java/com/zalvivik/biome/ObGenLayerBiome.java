/*
 * Builds a biome map from the parent layer's output. For each of the w*h cells, a parent value of
 * 0 stays 0. Any other value becomes BiomeRegistry.biomeOb.field_76756_M, so every non-zero cell
 * gets that one biome.
 */
package com.zalvivik.biome;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.IntCache;

public class ObGenLayerBiome extends GenLayer
{
	public ObGenLayerBiome(long seed, GenLayer parent, WorldType type)
	{
		super(seed);
		this.field_75909_a = parent;
	}
	
	@Override
	public int[] func_75904_a(int x, int z, int w, int h)
	{
		int[] land = this.field_75909_a.func_75904_a(x, z, w, h);
		int[] biomes = IntCache.func_76445_a(w * h);
		for (int i = 0; i < w * h; i++)
			biomes[i] = land[i] == 0 ? 0 : BiomeRegistry.biomeOb.field_76756_M;
		return biomes;
	}
}
