/*
 * Oven tile that obTileEntityOven builds with the name container.oven, 3 slots and the value 1.
 * Its block() casts obblocksmain.ovenIdle to obOven.
 */
package com.zalvivik.entity.tileentity;

import com.zalvivik.main.obblocksmain;
import com.zalvivik.superclasses.obOven;
import com.zalvivik.superclasses.obTileEntityOven;

/** Slot 0 fuel, slot 1 input, slot 2 output. */
public class TileEntityoven extends obTileEntityOven {
	public TileEntityoven() {
		super("container.oven", 3, 1);
	}

	@Override
	protected obOven block() {
		return (obOven) obblocksmain.ovenIdle;
	}
}
