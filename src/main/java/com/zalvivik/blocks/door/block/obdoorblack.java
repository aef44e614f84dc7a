/*
 * Door block that obBlockDoor builds under the name obdoorblack; its door() hook supplies
 * obitemsmain.obdoorBlack as the Item.
 */
package com.zalvivik.blocks.door.block;

import com.zalvivik.main.obitemsmain;
import com.zalvivik.superclasses.obBlockDoor;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class obdoorblack extends obBlockDoor {

	public obdoorblack(Material material) {
		super(material, "obdoorblack");
	}

	@Override
	protected Item door() {
		return obitemsmain.obdoorBlack;
	}
}
