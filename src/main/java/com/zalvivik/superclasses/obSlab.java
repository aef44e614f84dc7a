/*
 * Slab block in obitemsmain.ObsidianCraft with func_149752_b and func_149715_a both set to 1.0;
 * isDouble and material go straight to BlockSlab.
 */
package com.zalvivik.superclasses;

import com.zalvivik.main.obitemsmain;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

public class obSlab extends BlockSlab {

	public obSlab(boolean isDouble, Material material) {
		super(isDouble, material);
		this.func_149647_a(obitemsmain.ObsidianCraft);
		this.func_149752_b(1.0F);
		this.func_149715_a(1.0f);
	}

	@Override
	public String func_150002_b(int meta) {
		// Null is returned whatever meta is passed.
		return null;
	}
}
