/*
 * Door item that obItemDoor builds under the name obdoorBlack; its door() hook returns the block
 * obblocksmain.obdoorblack.
 */
package com.zalvivik.blocks.door.item;

import com.zalvivik.main.obblocksmain;
import com.zalvivik.superclasses.obItemDoor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class obdoorBlack extends obItemDoor {

	public obdoorBlack(Material material) {
		super(material, "obdoorBlack");
	}

	@Override
	protected Block door() {
		return obblocksmain.obdoorblack;
	}
}
