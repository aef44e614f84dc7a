package com.zalvivik.entity.tileentity;

import com.zalvivik.superclasses.obSmelter;

/** Slot 0 input, slot 1 output; it cooks like the ovens but needs no fuel. */
public class TileEntityimaker extends obSmelter {
	public TileEntityimaker() {
		super("container.imaker", 2, 0, 1);
	}

	@Override
	public void func_145845_h() {
		if (!this.field_145850_b.field_72995_K && cook(true)) func_70296_d();
	}
}
