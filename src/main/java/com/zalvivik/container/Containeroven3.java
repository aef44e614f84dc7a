/*
 * Builds the container for the oven3 tile entity: four top slots, a 9x6 grid of tile slots, then
 * the player's inventory and hotbar. It also keeps the oven's cook and burn timers in step between
 * server and client. Each tick the server compares the three timers with the last values it sent
 * and sends any change to every listener, and the client writes the values back into the tile
 * entity by id. Shift-clicks move stacks between slot ranges, chosen by slot position or by
 * whether the item is fuel or smeltable.
 */
package com.zalvivik.container;

import com.zalvivik.entity.tileentity.TileEntityoven3;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class Containeroven3 extends Container {
	private TileEntityoven3 oven3;
	/**
	 * Last values sent to listeners; they are compared each tick so only changes are sent.
	 */
	public int lastBurnTime;
	public int lastCurrentItemBurnTime;
	public int lastCookTime;

	public Containeroven3(InventoryPlayer inventory, TileEntityoven3 tileentity) {
		this.oven3 = tileentity;
		// s counts tile slot indices in order, so container index and tile index match for slots 0
		// to 57.
		int s = 0;
		// Slots 0 and 1 are plain slots, while 2 and 3 are furnace output slots tied to the
		// player.
		func_75146_a(new Slot(tileentity, s++, 8, 10));
		func_75146_a(new Slot(tileentity, s++, 74, 10));
		func_75146_a(new SlotFurnace(inventory.field_70458_d, tileentity, s++, 123, 10));
		func_75146_a(new SlotFurnace(inventory.field_70458_d, tileentity, s++, 150, 10));
		// Each row of nine starts at x 8 and steps by 18 pixels, so the fourth slot sits at
		// 3*18+8=62. The rows sit at y 35, 53, 71, 89, 107 and 125 and cover tile indices 4 to 57.
		int u = 0;
		func_75146_a(new Slot(tileentity, s++, u++ * 18 + 8, 35));
		func_75146_a(new Slot(tileentity, s++, u++ * 18 + 8, 35));
		func_75146_a(new Slot(tileentity, s++, u++ * 18 + 8, 35));
		func_75146_a(new Slot(tileentity, s++, u++ * 18 + 8, 35));
		func_75146_a(new Slot(tileentity, s++, u++ * 18 + 8, 35));
		func_75146_a(new Slot(tileentity, s++, u++ * 18 + 8, 35));
		func_75146_a(new Slot(tileentity, s++, u++ * 18 + 8, 35));
		func_75146_a(new Slot(tileentity, s++, u++ * 18 + 8, 35));
		func_75146_a(new Slot(tileentity, s++, u++ * 18 + 8, 35));
		int v = 0;
		func_75146_a(new Slot(tileentity, s++, v++ * 18 + 8, 53));
		func_75146_a(new Slot(tileentity, s++, v++ * 18 + 8, 53));
		func_75146_a(new Slot(tileentity, s++, v++ * 18 + 8, 53));
		func_75146_a(new Slot(tileentity, s++, v++ * 18 + 8, 53));
		func_75146_a(new Slot(tileentity, s++, v++ * 18 + 8, 53));
		func_75146_a(new Slot(tileentity, s++, v++ * 18 + 8, 53));
		func_75146_a(new Slot(tileentity, s++, v++ * 18 + 8, 53));
		func_75146_a(new Slot(tileentity, s++, v++ * 18 + 8, 53));
		func_75146_a(new Slot(tileentity, s++, v++ * 18 + 8, 53));
		int w = 0;
		func_75146_a(new Slot(tileentity, s++, w++ * 18 + 8, 71));
		func_75146_a(new Slot(tileentity, s++, w++ * 18 + 8, 71));
		func_75146_a(new Slot(tileentity, s++, w++ * 18 + 8, 71));
		func_75146_a(new Slot(tileentity, s++, w++ * 18 + 8, 71));
		func_75146_a(new Slot(tileentity, s++, w++ * 18 + 8, 71));
		func_75146_a(new Slot(tileentity, s++, w++ * 18 + 8, 71));
		func_75146_a(new Slot(tileentity, s++, w++ * 18 + 8, 71));
		func_75146_a(new Slot(tileentity, s++, w++ * 18 + 8, 71));
		func_75146_a(new Slot(tileentity, s++, w++ * 18 + 8, 71));
		int x = 0;
		func_75146_a(new Slot(tileentity, s++, x++ * 18 + 8, 89));
		func_75146_a(new Slot(tileentity, s++, x++ * 18 + 8, 89));
		func_75146_a(new Slot(tileentity, s++, x++ * 18 + 8, 89));
		func_75146_a(new Slot(tileentity, s++, x++ * 18 + 8, 89));
		func_75146_a(new Slot(tileentity, s++, x++ * 18 + 8, 89));
		func_75146_a(new Slot(tileentity, s++, x++ * 18 + 8, 89));
		func_75146_a(new Slot(tileentity, s++, x++ * 18 + 8, 89));
		func_75146_a(new Slot(tileentity, s++, x++ * 18 + 8, 89));
		func_75146_a(new Slot(tileentity, s++, x++ * 18 + 8, 89));
		int y = 0;
		func_75146_a(new Slot(tileentity, s++, y++ * 18 + 8, 107));
		func_75146_a(new Slot(tileentity, s++, y++ * 18 + 8, 107));
		func_75146_a(new Slot(tileentity, s++, y++ * 18 + 8, 107));
		func_75146_a(new Slot(tileentity, s++, y++ * 18 + 8, 107));
		func_75146_a(new Slot(tileentity, s++, y++ * 18 + 8, 107));
		func_75146_a(new Slot(tileentity, s++, y++ * 18 + 8, 107));
		func_75146_a(new Slot(tileentity, s++, y++ * 18 + 8, 107));
		func_75146_a(new Slot(tileentity, s++, y++ * 18 + 8, 107));
		func_75146_a(new Slot(tileentity, s++, y++ * 18 + 8, 107));
		int z = 0;
		func_75146_a(new Slot(tileentity, s++, z++ * 18 + 8, 125));
		func_75146_a(new Slot(tileentity, s++, z++ * 18 + 8, 125));
		func_75146_a(new Slot(tileentity, s++, z++ * 18 + 8, 125));
		func_75146_a(new Slot(tileentity, s++, z++ * 18 + 8, 125));
		func_75146_a(new Slot(tileentity, s++, z++ * 18 + 8, 125));
		func_75146_a(new Slot(tileentity, s++, z++ * 18 + 8, 125));
		func_75146_a(new Slot(tileentity, s++, z++ * 18 + 8, 125));
		func_75146_a(new Slot(tileentity, s++, z++ * 18 + 8, 125));
		func_75146_a(new Slot(tileentity, s++, z++ * 18 + 8, 125));
		// Player inventory indices 9 to 35 become container slots 58 to 84, and the hotbar at y
		// 215 becomes slots 85 to 93.
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 9; j++) {
				func_75146_a(new Slot(inventory, j + i * 9 + 9, 8 + j * 18, 157 + i * 18));
			}
		}
		for (int i = 0; i < 9; i++) {
			func_75146_a(new Slot(inventory, i, 8 + i * 18, 215));
		}
	}

	@Override
	public void func_75132_a(ICrafting icrafting) {
		super.func_75132_a(icrafting);
		// Ids 0, 1 and 2 must match the cases handled in func_75137_b.
		icrafting.func_71112_a(this, 0, this.oven3.cookTime);
		icrafting.func_71112_a(this, 1, this.oven3.burnTime);
		icrafting.func_71112_a(this, 2, this.oven3.currentItemBurnTime);
	}

	@Override
	public void func_75142_b() {
		super.func_75142_b();
		for (int i = 0; i < this.field_75149_d.size(); i++) {
			ICrafting icrafting = (ICrafting) this.field_75149_d.get(i);
			// Every listener is compared against the same last values, which are updated only
			// after the loop so each listener receives the change.
			if (this.lastCookTime != this.oven3.cookTime) {
				icrafting.func_71112_a(this, 0, this.oven3.cookTime);
			}
			if (this.lastBurnTime != this.oven3.burnTime) {
				icrafting.func_71112_a(this, 1, this.oven3.burnTime);
			}
			if (this.lastCurrentItemBurnTime != this.oven3.currentItemBurnTime) {
				icrafting.func_71112_a(this, 2, this.oven3.currentItemBurnTime);
			}
		}
		this.lastCookTime = this.oven3.cookTime;
		this.lastBurnTime = this.oven3.burnTime;
		this.lastCurrentItemBurnTime = this.oven3.currentItemBurnTime;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_75137_b(int id, int value) {
		// Writes the received value into the matching tile field; unknown ids are ignored.
		if (id == 0) {
			this.oven3.cookTime = value;
		}
		if (id == 1) {
			this.oven3.burnTime = value;
		}
		if (id == 2) {
			this.oven3.currentItemBurnTime = value;
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return this.oven3.func_70300_a(player);
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer player, int slotIndex) {
		ItemStack itemstack = null;
		// Works on the live stack in the slot, while the copy keeps the starting count for
		// comparison and is what is returned.
		Slot slot = (Slot) this.field_75151_b.get(slotIndex);
		if ((slot != null) && (slot.func_75216_d())) {
			ItemStack itemstack1 = slot.func_75211_c();
			itemstack = itemstack1.func_77946_l();
			// Output slot 2 merges backward into the player's slots 58 to 93, then reports the move to
			// the slot through func_75220_a using the copy.
			if (slotIndex == 2) {
				if (!func_75135_a(itemstack1, 58, 94, true)) {
					return null;
				}
				slot.func_75220_a(itemstack1, itemstack);
			} else if (slotIndex == 3) {
				if (!func_75135_a(itemstack1, 58, 94, true))
					return null;
			} else if ((slotIndex == 1) || (slotIndex == 0)) {
				if (!func_75135_a(itemstack1, 58, 94, false))
					return null;
			} else if (TileEntityoven3.isItemFuel(itemstack1)) {
				if (!func_75135_a(itemstack1, 0, 1, false))
					return null;
			} else if (FurnaceRecipes.func_77602_a().func_151395_a(itemstack1) != null) {
				if (!func_75135_a(itemstack1, 1, 2, false))
					return null;
			} else if ((slotIndex >= 4) && (slotIndex < 58)) {
				if (!func_75135_a(itemstack1, 58, 94, false))
					return null;
			} else if ((slotIndex >= 58) && (slotIndex < 85)) {
				if (!func_75135_a(itemstack1, 85, 94, false))
					return null;
			} else if ((slotIndex >= 85) && (slotIndex < 94)) {
				if (!func_75135_a(itemstack1, 58, 85, false))
					return null;
			}
			// Empties the slot if the whole stack moved; otherwise marks the slot changed.
			if (itemstack1.field_77994_a == 0)
				slot.func_75215_d(null);
			else {
				slot.func_75218_e();
			}
			// An unchanged count means nothing moved, and null reports that no transfer happened.
			if (itemstack1.field_77994_a == itemstack.field_77994_a) {
				return null;
			}
			// Runs the slot's pickup handling for the moved stack.
			slot.func_82870_a(player, itemstack1);
		}

		return itemstack;
	}
}
