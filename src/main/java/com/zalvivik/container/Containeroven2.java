/*
 * Only the constructor's parameter type differs, so a TileEntityoven2 is required where
 * Containeroven accepts any obTileEntityOven.
 */
package com.zalvivik.container;

import com.zalvivik.entity.tileentity.TileEntityoven2;

import net.minecraft.entity.player.InventoryPlayer;

/** Containeroven's slots and rules for oven2. */
public class Containeroven2 extends Containeroven {
	public Containeroven2(InventoryPlayer inventory, TileEntityoven2 tileentity) {
		super(inventory, tileentity);
	}
}
