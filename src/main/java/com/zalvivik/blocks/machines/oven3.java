/*
 * Third oven block. obOven receives the name oven3 and obblocksmain.guiIDoven3. The idle() and
 * active() hooks give oven3Idle and oven3Active, and each placed block gets a new TileEntityoven3.
 */
package com.zalvivik.blocks.machines;

import com.zalvivik.entity.tileentity.TileEntityoven3;
import com.zalvivik.main.obblocksmain;
import com.zalvivik.superclasses.obOven;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class oven3 extends obOven {
	public oven3(boolean active) {
		super(active, "oven3", obblocksmain.guiIDoven3);
	}

	@Override
	protected Block idle() {
		return obblocksmain.oven3Idle;
	}

	@Override
	protected Block active() {
		return obblocksmain.oven3Active;
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityoven3();
	}
}
