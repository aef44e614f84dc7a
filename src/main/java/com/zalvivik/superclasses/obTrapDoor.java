/*
 * A trapdoor block that passes only its material on to the vanilla trapdoor.
 */
package com.zalvivik.superclasses;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;

public class obTrapDoor extends BlockTrapDoor {

	public obTrapDoor(Material material) {
		super(material);
	}
}
