/*
 * Container between a player and a TileEntityimaker with one input and one output slot. It keeps
 * the tile's cookTime in step with clients. The value is sent as property 0 when func_75132_a
 * receives a listener. func_75142_b sends it again only when it differs from lastCookTime.
 * func_75137_b writes the received property 0 back into the client's tile. func_75145_c defers to
 * the tile, and func_82846_b routes shift-clicks.
 */
package com.zalvivik.container;

import com.zalvivik.entity.tileentity.TileEntityimaker;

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

public class Containerimaker extends Container {
	private TileEntityimaker imaker;
	public int lastCookTime;

	public Containerimaker(InventoryPlayer inventory, TileEntityimaker tileentity) {
		this.imaker = tileentity;
		// Tile slots 0 (input) and 1 (output) are container slots 0 and 1; the player's inventory
		// is slots 2 to 28 and the hotbar slots 29 to 37, in a screen 116 high.
		func_75146_a(new Slot(tileentity, 0, 74, 10));
		func_75146_a(new SlotFurnace(inventory.field_70458_d, tileentity, 1, 141, 10));
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 9; j++) {
				func_75146_a(new Slot(inventory, j + i * 9 + 9, 8 + j * 18, 35 + i * 18));
			}
		}
		for (int i = 0; i < 9; i++) {
			func_75146_a(new Slot(inventory, i, 8 + i * 18, 93));
		}
	}

	@Override
	public void func_75132_a(ICrafting icrafting) {
		super.func_75132_a(icrafting);
		icrafting.func_71112_a(this, 0, this.imaker.cookTime);
	}

	@Override
	public void func_75142_b() {
		super.func_75142_b();
		for (int i = 0; i < this.field_75149_d.size(); i++) {
			ICrafting icrafting = (ICrafting) this.field_75149_d.get(i);
			// The test uses lastCookTime from the previous call, which is refreshed only after the
			// loop, so every listener gets the same change.
			if (this.lastCookTime != this.imaker.cookTime) {
				icrafting.func_71112_a(this, 0, this.imaker.cookTime);
			}
		}
		this.lastCookTime = this.imaker.cookTime;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_75137_b(int id, int value) {
		// Other ids are ignored; 0 is the only property this container sends.
		if (id == 0) {
			this.imaker.cookTime = value;
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return this.imaker.func_70300_a(player);
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer player, int slotIndex) {
		ItemStack itemstack = null;
		Slot slot = (Slot) this.field_75151_b.get(slotIndex);
		if ((slot != null) && (slot.func_75216_d())) {
			ItemStack itemstack1 = slot.func_75211_c();
			itemstack = itemstack1.func_77946_l();
			// Output and input to the player's slots, smeltables from them into slot 0, anything
			// else between inventory and hotbar.
			if (slotIndex == 1) {
				// Output merges into player slots 2 to 37 with true as the last argument. Only
				// this branch then calls func_75220_a with the remaining stack and the copy.
				if (!func_75135_a(itemstack1, 2, 38, true)) {
					return null;
				}
				slot.func_75220_a(itemstack1, itemstack);
			} else if (slotIndex == 0) {
				if (!func_75135_a(itemstack1, 2, 38, false))
					return null;
			} else if (FurnaceRecipes.func_77602_a().func_151395_a(itemstack1) != null) {
				if (!func_75135_a(itemstack1, 0, 1, false))
					return null;
			} else if ((slotIndex >= 2) && (slotIndex < 29)) {
				if (!func_75135_a(itemstack1, 29, 38, false))
					return null;
			} else if ((slotIndex >= 29) && (slotIndex < 38)) {
				if (!func_75135_a(itemstack1, 2, 29, false))
					return null;
			}
			if (itemstack1.field_77994_a == 0)
				slot.func_75215_d(null);
			else {
				slot.func_75218_e();
			}
			// Same size as the copy means nothing moved, so null is returned.
			if (itemstack1.field_77994_a == itemstack.field_77994_a) {
				return null;
			}
			slot.func_82870_a(player, itemstack1);
		}

		return itemstack;
	}
}
