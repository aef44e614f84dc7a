/*
 * Sapling named saplingBlack; its log() and leaves() hooks give saplingOb obblocksmain.blacklog
 * and blackleaves.
 */
package com.zalvivik.blocks.tree.sapling;

import com.zalvivik.main.obblocksmain;
import com.zalvivik.superclasses.saplingOb;

import net.minecraft.block.Block;

public class obsapling extends saplingOb {

	public obsapling() {
		super("saplingBlack");
	}

	@Override
	protected Block log() {
		return obblocksmain.blacklog;
	}

	@Override
	protected Block leaves() {
		return obblocksmain.blackleaves;
	}
}
