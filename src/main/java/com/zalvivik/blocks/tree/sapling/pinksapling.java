/*
 * Sapling named saplingPink; its log() and leaves() hooks give saplingOb obblocksmain.pinklog and
 * pinkleaves.
 */
package com.zalvivik.blocks.tree.sapling;

import com.zalvivik.main.obblocksmain;
import com.zalvivik.superclasses.saplingOb;

import net.minecraft.block.Block;

public class pinksapling extends saplingOb {

	public pinksapling() {
		super("saplingPink");
	}

	@Override
	protected Block log() {
		return obblocksmain.pinklog;
	}

	@Override
	protected Block leaves() {
		return obblocksmain.pinkleaves;
	}
}
