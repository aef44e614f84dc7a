/*
 * Adds ore veins to each generated chunk in dimension 0. generate checks one config switch per
 * ore, and generateOre places that ore's fixed number of veins of a fixed size at random spots
 * below a per-ore height cap. The world generator's Random decides every position, so vein count,
 * vein size and height cap are the only settings each ore has.
 */
package com.zalvivik.handler;

import java.util.Random;

import com.zalvivik.main.obConfig;
import com.zalvivik.main.obblocksmain;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class obworldgen implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Only a provider whose dimension id is 0 gets ore; any other dimension returns before
		// anything is placed.
		if (world.field_73011_w.field_76574_g != 0)
			return;
		if (!obConfig.disableCopperOre)
			generateOre(obblocksmain.oreCopper, world, random, chunkX, chunkZ, 8, 8, 64);
		if (!obConfig.disableTinOre)
			generateOre(obblocksmain.oreTin, world, random, chunkX, chunkZ, 8, 8, 64);
		if (!obConfig.disableSilverOre)
			generateOre(obblocksmain.oreSilver, world, random, chunkX, chunkZ, 4, 6, 32);
		if (!obConfig.disableUraniumOre)
			generateOre(obblocksmain.oreUranium, world, random, chunkX, chunkZ, 2, 4, 24);
		if (!obConfig.disableDiamondOre)
			generateOre(Blocks.field_150482_ag, world, random, chunkX, chunkZ, 1, 7, 16);
	}
	
	private void generateOre(Block block, World world, Random random, int chunkX, int chunkZ, int veins, int veinSize, int maxY)
	{
		// Each vein starts at a random column inside the chunk and a random height from 0 to maxY
		// - 1. For chunkX 2, x lies in 32..47, and copper's maxY of 64 gives heights 0..63.
		for (int i = 0; i < veins; i++)
			new WorldGenMinable(block, veinSize).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(maxY), chunkZ * 16 + random.nextInt(16));
	}
}
