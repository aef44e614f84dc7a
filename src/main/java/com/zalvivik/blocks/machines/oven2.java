/*
 * Second oven block. obOven receives the name oven2 and obblocksmain.guiIDoven2. The idle() and
 * active() hooks give oven2Idle and oven2Active, and each placed block gets a new TileEntityoven2.
 */
package com.zalvivik.blocks.machines;

import com.zalvivik.entity.tileentity.TileEntityoven2;
import com.zalvivik.main.obblocksmain;
import com.zalvivik.superclasses.obOven;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class oven2 extends obOven {
	public oven2(boolean active) {
		super(active, "oven2", obblocksmain.guiIDoven2);
	}

	@Override
	protected Block idle() {
		return obblocksmain.oven2Idle;
	}

	@Override
	protected Block active() {
		return obblocksmain.oven2Active;
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityoven2();
	}
}
