/*
 * A world type whose getBiomeLayer builds its own biome layer chain on top of the parent layer.
 * ObGenLayerBiome, seeded with 200L, is wrapped in GenLayerZoom.func_75915_a and then
 * GenLayerBiomeEdge, both seeded with 1000L. Each layer reads from the layer passed to it, so
 * reordering the chain changes the output. The constructor's id argument is ignored, and only the
 * name reaches WorldType.
 */
package com.zalvivik.biome;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiomeEdge;
import net.minecraft.world.gen.layer.GenLayerZoom;

public class WorldTypeOb extends WorldType {

	public WorldTypeOb(int id, String name) {
		super(name);

	}

    public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer)
    {
        GenLayer ret = new ObGenLayerBiome(200L, parentLayer, this);
        ret = GenLayerZoom.func_75915_a(1000L, ret, 2);
        ret = new GenLayerBiomeEdge(1000L, ret);
        return ret;
    }
    
	@Override
	public int getMinimumSpawnHeight(World world) {
		// Both branches yield 64, so the result is 64 for every world.
		return this == WorldType.field_77138_c ? 64 : 64;
	}

	 
	

}
