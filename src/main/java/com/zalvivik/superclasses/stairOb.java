/*
 * Stair block shaped from modelBlock and modelMeta, with func_149715_a set to 0.2 and filed under
 * obitemsmain.ObsidianCraft.
 */
package com.zalvivik.superclasses;

import com.zalvivik.main.obitemsmain;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class stairOb extends BlockStairs {

	public stairOb(Block modelBlock, int modelMeta) {
		super(modelBlock, modelMeta);
		this.func_149715_a(0.2F);
		this.func_149647_a(obitemsmain.ObsidianCraft);
	}
}
