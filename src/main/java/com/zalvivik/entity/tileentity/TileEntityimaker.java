package com.zalvivik.entity.tileentity;

import com.zalvivik.superclasses.obSmelter;

/** Slot 0 input, slot 1 output; it cooks like the ovens but needs no fuel. */
public class TileEntityimaker extends obSmelter {
	public TileEntityimaker() {
		super("container.imaker", 2, 0, 1);
	}

	@Override
	public void updateEntity() {
		if (!this.worldObj.field_72995_K && cook(true)) markDirty();
	}
}
