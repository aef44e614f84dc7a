package com.zalvivik.superclasses;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public abstract class obBlockDoor extends BlockDoor {

	public obBlockDoor(Material material, String name) {
		super(material);
		this.func_149663_c(name);
		this.func_149658_d("zalvivik:" + name);
		this.func_149711_c(3.0F);
	}

	// The door item this door drops.
	protected abstract Item door();

	// The lower half (metadata without bit 8) drops the door item, the upper half nothing.
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return (meta & 8) != 0 ? null : this.door();
	}
}
