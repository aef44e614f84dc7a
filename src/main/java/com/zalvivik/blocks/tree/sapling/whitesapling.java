/*
 * Sapling named saplingWhite; its log() and leaves() hooks hand saplingOb obblocksmain.whitelog
 * and whiteleaves.
 */
package com.zalvivik.blocks.tree.sapling;

import com.zalvivik.main.obblocksmain;
import com.zalvivik.superclasses.saplingOb;

import net.minecraft.block.Block;

public class whitesapling extends saplingOb {

	public whitesapling() {
		super("saplingWhite");
	}

	@Override
	protected Block log() {
		return obblocksmain.whitelog;
	}

	@Override
	protected Block leaves() {
		return obblocksmain.whiteleaves;
	}
}
