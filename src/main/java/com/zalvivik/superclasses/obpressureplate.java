/*
 * A vanilla pressure plate with the given texture, material and sensitivity, placed in the mod's
 * creative tab.
 */
package com.zalvivik.superclasses;

import com.zalvivik.main.obitemsmain;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;

public class obpressureplate extends BlockPressurePlate {

	public obpressureplate(String texture, Material material, BlockPressurePlate.Sensitivity sensitivity) {
		super(texture, material, sensitivity);
		this.func_149647_a(obitemsmain.ObsidianCraft);
	}
}
