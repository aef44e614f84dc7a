package com.zalvivik.biome;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.IntCache;

public class ObGenLayerBiome extends GenLayer
{
	public ObGenLayerBiome(long seed, GenLayer parent, WorldType type)
	{
		super(seed);
		this.parent = parent;
	}
	
	@Override
	public int[] getInts(int x, int z, int w, int h)
	{
		int[] land = this.parent.getInts(x, z, w, h);
		int[] biomes = IntCache.getIntCache(w * h);
		for (int i = 0; i < w * h; i++)
			biomes[i] = land[i] == 0 ? 0 : BiomeRegistry.biomeOb.biomeID;
		return biomes;
	}
}
