/*
 * Block on Material.field_151576_e with func_149711_c set to 1.5 and func_149752_b set to 2000,
 * filed under obitemsmain.ObsidianCraft.
 */
package com.zalvivik.superclasses;

import com.zalvivik.main.obitemsmain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockrock extends Block {

	public blockrock() {
		super(Material.field_151576_e);
		this.func_149711_c(1.5F);
		this.func_149752_b(2000.0F);
		this.func_149647_a(obitemsmain.ObsidianCraft);
	}

}
