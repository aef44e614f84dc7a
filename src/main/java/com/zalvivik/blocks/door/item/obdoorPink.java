/*
 * Door item that obItemDoor builds under the name obdoorPink; its door() hook returns the block
 * obblocksmain.obdoorpink.
 */
package com.zalvivik.blocks.door.item;

import com.zalvivik.main.obblocksmain;
import com.zalvivik.superclasses.obItemDoor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class obdoorPink extends obItemDoor {

	public obdoorPink(Material material) {
		super(material, "obdoorPink");
	}

	@Override
	protected Block door() {
		return obblocksmain.obdoorpink;
	}
}
