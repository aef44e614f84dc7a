/*
 * Container for the crafter block's 3x3 grid. func_75130_a fills the result slot from the first
 * recipe that crafterCraftingManager matches to the grid, and the constructor calls it once at the
 * end. Closing the container hands the grid's items to the player on the server. The container
 * stays usable only while obblocksmain.blockcrafter is still at the saved position. func_82846_b
 * moves shift-clicked stacks between the areas.
 */
package com.zalvivik.container;

import com.zalvivik.crafting.crafterCraftingManager;
import com.zalvivik.main.obblocksmain;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Containercrafter extends Container {
	public InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
	public IInventory craftResult = new InventoryCraftResult();
	private World worldObj;
	private int posX;
	private int posY;
	private int posZ;

	public Containercrafter(InventoryPlayer inventory, World world, int x, int y, int z) {
		this.worldObj = world;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		// Slot 0 is the result, 1 to 9 the grid, 10 to 36 the player's inventory, 37 to 45 the
		// hotbar.
		func_75146_a(new SlotCrafting(inventory.field_70458_d, this.craftMatrix, this.craftResult, 0, 124, 35));
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 3; j++) {
				// Grid index j + i*3 runs 0 to 8 row by row, at screen x 30, 48, 66 and y 17, 35,
				// 53.
				func_75146_a(new Slot(this.craftMatrix, j + i * 3, 30 + j * 18, 17 + i * 18));
			}
		}
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 9; j++) {
				// Inventory indices start at 9, so row 0 column 0 is index 9 and row 2 column 8 is
				// index 35; hotbar indices 0 to 8 follow at y 142.
				func_75146_a(new Slot(inventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (int i = 0; i < 9; i++) {
			func_75146_a(new Slot(inventory, i, 8 + i * 18, 142));
		}
		// Without this call the result slot stays empty until func_75130_a is next called.
		func_75130_a(this.craftMatrix);
	}

	@Override
	public void func_75130_a(IInventory inventory) {
		// The result is replaced, not merged, so a grid with no match sets it to null.
		this.craftResult.func_70299_a(0, crafterCraftingManager.getInstance().findMatchingRecipe(this.craftMatrix, this.worldObj));
	}

	@Override
	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);
		// Only when field_72995_K is false are the nine grid stacks taken out with func_70304_b
		// and each non-null one passed to the player's func_71019_a; empty grid slots are skipped.
		if (!this.worldObj.field_72995_K) {
			for (int i = 0; i < 9; i++) {
				ItemStack itemstack = this.craftMatrix.func_70304_b(i);
				if (itemstack != null) player.func_71019_a(itemstack, false);
			}
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		// Identity comparison: once the block at posX, posY, posZ is broken or replaced, this
		// returns false.
		return this.worldObj.func_147439_a(this.posX, this.posY, this.posZ) == obblocksmain.blockcrafter;
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer player, int slotIndex) {
		ItemStack itemstack = null;
		Slot slot = (Slot) this.field_75151_b.get(slotIndex);
		if ((slot != null) && (slot.func_75216_d())) {
			ItemStack itemstack1 = slot.func_75211_c();
			// The copy is taken before any move; comparing its size afterwards shows whether
			// anything moved.
			itemstack = itemstack1.func_77946_l();
			// The result and the grid go to the player's slots; inventory and hotbar swap.
			if (slotIndex == 0) {
				// The result goes to slots 10 to 45 with true as the last argument. Only this
				// branch then calls func_75220_a with the remaining stack and the copy.
				if (!func_75135_a(itemstack1, 10, 46, true))
					return null;
				slot.func_75220_a(itemstack1, itemstack);
			} else if ((slotIndex >= 10) && (slotIndex < 37)) {
				if (!func_75135_a(itemstack1, 37, 46, false))
					return null;
			} else if ((slotIndex >= 37) && (slotIndex < 46)) {
				if (!func_75135_a(itemstack1, 10, 37, false))
					return null;
			} else if (!func_75135_a(itemstack1, 10, 46, false)) {
				return null;
			}
			// A stack reduced to size 0 is cleared from its slot; otherwise the slot's
			// func_75218_e is called.
			if (itemstack1.field_77994_a == 0)
				slot.func_75215_d(null);
			else {
				slot.func_75218_e();
			}
			// Unchanged size means nothing could be placed, for example a full inventory leaves 64
			// of 64, so null is returned.
			if (itemstack1.field_77994_a == itemstack.field_77994_a) {
				return null;
			}
			slot.func_82870_a(player, itemstack1);
		}

		// Null when the slot is missing or empty.
		return itemstack;
	}
}
