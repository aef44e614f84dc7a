/*
 * Lets MineFactory Reloaded planters plant a given seed item as a given crop block. Any stack is
 * accepted, the crop block is placed unchanged, and the only check on position is the one in
 * canBePlantedHere. The pre-plant and post-plant hooks do nothing.
 */
package com.zalvivik.main;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import belnezo.minefactoryreloaded.api.IFactoryPlantable;
import belnezo.minefactoryreloaded.api.ReplacementBlock;

public class PlantableMFRCrop implements IFactoryPlantable {

	private Item seed;
	private Block crop;

	public PlantableMFRCrop(Item seed, Block crop) {
		this.seed = seed;
		this.crop = crop;
	}

	@Override
	public Item getSeed() {
		return this.seed;
	}

	@Override
	public boolean canBePlanted(ItemStack stack, boolean forFermenting) {
		return true;
	}

	@Override
	public ReplacementBlock getPlantedBlock(World world, int x, int y, int z, ItemStack stack) {
		return new ReplacementBlock(this.crop);
	}

	@Override
	public boolean canBePlantedHere(World world, int x, int y, int z, ItemStack stack) {
		// The target spot must be air and the block under it, at y - 1, must be farmland.
		return world.func_147439_a(x, y - 1, z) == Blocks.field_150458_ak && world.func_147437_c(x, y, z);
	}

	@Override
	public void prePlant(World world, int x, int y, int z, ItemStack stack) {
	}

	@Override
	public void postPlant(World world, int x, int y, int z, ItemStack stack) {
	}
}
