package com.zalvivik.blocks.magic;

import com.zalvivik.main.obitemsmain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class magicblock extends Block {

	// The flag is passed by obblocksmain; no file reads it.
	public magicblock(Material material, boolean flag) {
		super(material);
		this.func_149663_c("magicblock");
		this.func_149658_d("zalvivik:magicblock");
		this.func_149647_a(obitemsmain.ObsidianCraft);
	}
}
