package com.zalvivik.entity.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityimaker extends TileEntity implements IInventory {
	/** Slot 0 input, slot 1 output; it cooks like the ovens but needs no fuel. */
	private ItemStack[] imakerItemStacks = new ItemStack[2];
	public int cookTime;

	@Override
	public int getSizeInventory() {
		return this.imakerItemStacks.length;
	}

	@Override
	public ItemStack func_70301_a(int i) {
		return this.imakerItemStacks[i];
	}

	@Override
	public ItemStack decrStackSize(int i, int j) {
		if (this.imakerItemStacks[i] == null) return null;
		if (this.imakerItemStacks[i].field_77994_a <= j) {
			ItemStack itemstack = this.imakerItemStacks[i];
			this.imakerItemStacks[i] = null;
			return itemstack;
		}
		ItemStack itemstack = this.imakerItemStacks[i].splitStack(j);
		if (this.imakerItemStacks[i].field_77994_a == 0) this.imakerItemStacks[i] = null;
		return itemstack;
	}

	@Override
	public ItemStack getStackInSlotOnClosing(int i) {
		ItemStack itemstack = this.imakerItemStacks[i];
		this.imakerItemStacks[i] = null;
		return itemstack;
	}

	@Override
	public void func_70299_a(int i, ItemStack itemstack) {
		this.imakerItemStacks[i] = itemstack;
		if (itemstack != null && itemstack.field_77994_a > getInventoryStackLimit()) itemstack.field_77994_a = getInventoryStackLimit();
	}

	@Override
	public String getInventoryName() {
		return "container.imaker";
	}

	@Override
	public boolean hasCustomInventoryName() {
		return false;
	}

	@Override
	public int getInventoryStackLimit() {
		return 64;
	}

	@Override
	public boolean isUseableByPlayer(EntityPlayer player) {
		return this.worldObj.func_147438_o(this.xCoord, this.yCoord, this.zCoord) == this;
	}

	@Override
	public void openInventory() {}

	@Override
	public void closeInventory() {}

	@Override
	public boolean isItemValidForSlot(int i, ItemStack itemstack) {
		return i != 1;
	}

	@Override
	public void readFromNBT(NBTTagCompound nbt) {
		super.readFromNBT(nbt);
		NBTTagList list = nbt.getTagList("Items", 10);
		this.imakerItemStacks = new ItemStack[this.imakerItemStacks.length];
		for (int i = 0; i < list.tagCount(); i++) {
			NBTTagCompound tag = list.getCompoundTagAt(i);
			byte slot = tag.getByte("Slot");
			if (slot >= 0 && slot < this.imakerItemStacks.length) this.imakerItemStacks[slot] = ItemStack.loadItemStackFromNBT(tag);
		}
		this.cookTime = nbt.getInteger("CookTime");
	}

	@Override
	public void writeToNBT(NBTTagCompound nbt) {
		super.writeToNBT(nbt);
		nbt.setInteger("CookTime", this.cookTime);
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < this.imakerItemStacks.length; i++) {
			if (this.imakerItemStacks[i] != null) {
				NBTTagCompound tag = new NBTTagCompound();
				tag.setByte("Slot", (byte) i);
				this.imakerItemStacks[i].writeToNBT(tag);
				list.appendTag(tag);
			}
		}
		nbt.setTag("Items", list);
	}

	public int getCookProgressScaled(int i) {
		return this.cookTime * i / 200;
	}

	@Override
	public void updateEntity() {
		if (this.worldObj.field_72995_K) return;
		if (canSmelt()) {
			if (++this.cookTime == 200) {
				this.cookTime = 0;
				smeltItem();
				markDirty();
			}
		} else {
			this.cookTime = 0;
		}
	}

	/** True when the input smelts and the result fits the output slot. */
	private boolean canSmelt() {
		if (this.imakerItemStacks[0] == null) return false;
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.imakerItemStacks[0]);
		if (result == null) return false;
		if (this.imakerItemStacks[1] == null) return true;
		if (!this.imakerItemStacks[1].isItemEqual(result)) return false;
		int size = this.imakerItemStacks[1].field_77994_a + result.field_77994_a;
		return size <= getInventoryStackLimit() && size <= this.imakerItemStacks[1].getMaxStackSize();
	}

	/** Turns one input item into its result in the output slot; only called when canSmelt(). */
	private void smeltItem() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.imakerItemStacks[0]);
		if (this.imakerItemStacks[1] == null) this.imakerItemStacks[1] = result.func_77946_l();
		else this.imakerItemStacks[1].field_77994_a += result.field_77994_a;
		if (--this.imakerItemStacks[0].field_77994_a <= 0) this.imakerItemStacks[0] = null;
	}
}
