/*
 * Door block that obBlockDoor builds under the name obdoorwhite; its door() hook supplies
 * obitemsmain.obdoorWhite as the Item.
 */
package com.zalvivik.blocks.door.block;

import com.zalvivik.main.obitemsmain;
import com.zalvivik.superclasses.obBlockDoor;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class obdoorwhite extends obBlockDoor {

	public obdoorwhite(Material material) {
		super(material, "obdoorwhite");
	}

	@Override
	protected Item door() {
		return obitemsmain.obdoorWhite;
	}
}
