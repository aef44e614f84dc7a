/*
 * Door item that obItemDoor builds under the name obdoorWhite; its door() hook returns the block
 * obblocksmain.obdoorwhite.
 */
package com.zalvivik.blocks.door.item;

import com.zalvivik.main.obblocksmain;
import com.zalvivik.superclasses.obItemDoor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class obdoorWhite extends obItemDoor {

	public obdoorWhite(Material material) {
		super(material, "obdoorWhite");
	}

	@Override
	protected Block door() {
		return obblocksmain.obdoorwhite;
	}
}
