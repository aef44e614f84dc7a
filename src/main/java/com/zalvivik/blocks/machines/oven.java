/*
 * Oven machine block. obOven receives the name oven and obblocksmain.guiIDoven. The idle() and
 * active() hooks point to obblocksmain.ovenIdle and ovenActive, and every placed block gets a new
 * TileEntityoven.
 */
package com.zalvivik.blocks.machines;

import com.zalvivik.entity.tileentity.TileEntityoven;
import com.zalvivik.main.obblocksmain;
import com.zalvivik.superclasses.obOven;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class oven extends obOven {
	public oven(boolean active) {
		super(active, "oven", obblocksmain.guiIDoven);
	}

	@Override
	protected Block idle() {
		return obblocksmain.ovenIdle;
	}

	@Override
	protected Block active() {
		return obblocksmain.ovenActive;
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityoven();
	}
}
