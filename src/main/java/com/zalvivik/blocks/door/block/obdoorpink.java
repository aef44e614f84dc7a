/*
 * Door block that obBlockDoor builds under the name obdoorpink; its door() hook supplies
 * obitemsmain.obdoorPink as the Item.
 */
package com.zalvivik.blocks.door.block;

import com.zalvivik.main.obitemsmain;
import com.zalvivik.superclasses.obBlockDoor;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class obdoorpink extends obBlockDoor {

	public obdoorpink(Material material) {
		super(material, "obdoorpink");
	}

	@Override
	protected Item door() {
		return obitemsmain.obdoorPink;
	}
}
