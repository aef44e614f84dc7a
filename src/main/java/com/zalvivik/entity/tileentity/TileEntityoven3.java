package com.zalvivik.entity.tileentity;

import com.zalvivik.main.obblocksmain;
import com.zalvivik.superclasses.obOven;
import com.zalvivik.superclasses.obTileEntityOven;

/** Slot 0 fuel, slot 1 input, slots 2 and 3 output (3 when 2 is full), slots 4 to 57 storage. */
public class TileEntityoven3 extends obTileEntityOven {
	public TileEntityoven3() {
		super("container.oven3", 58, 2);
	}

	@Override
	protected obOven block() {
		return (obOven) obblocksmain.oven3Idle;
	}
}
