/*
 * Lets a harvester handle one crop block through the IFactoryHarvestable interface. The block and
 * harvest type are fixed at construction and returned unchanged. A block is ready only when
 * world.func_72805_g at its position gives 7. Its drops come from the crop's own getDrops, given
 * that same value and 0. The pre- and post-harvest hooks do nothing.
 */
package com.zalvivik.MFRCompatability;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import belnezo.minefactoryreloaded.api.HarvestType;
import belnezo.minefactoryreloaded.api.IFactoryHarvestable;

public class HarvestableMFRCrop implements IFactoryHarvestable {

	private Block crop;
	private HarvestType harvestType;

	public HarvestableMFRCrop(Block crop, HarvestType harvestType) {
		this.crop = crop;
		this.harvestType = harvestType;
	}

	@Override
	public Block getPlant() {
		return this.crop;
	}

	@Override
	public HarvestType getHarvestType() {
		return this.harvestType;
	}

	@Override
	public boolean breakBlock() {
		return true;
	}

	@Override
	public boolean canBeHarvested(World world, Map<String, Boolean> harvesterSettings, int x, int y, int z) {
		// Any other value, for example 6, leaves the block for a later pass.
		return world.func_72805_g(x, y, z) == 7;
	}

	@Override
	public List<ItemStack> getDrops(World world, Random rand, Map<String, Boolean> harvesterSettings, int x, int y, int z) {
		return this.crop.getDrops(world, x, y, z, world.func_72805_g(x, y, z), 0);
	}

	@Override
	public void preHarvest(World world, int x, int y, int z) {
	}

	@Override
	public void postHarvest(World world, int x, int y, int z) {
	}
}
