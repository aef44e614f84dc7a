package com.zalvivik.entity.tileentity;

import com.zalvivik.blocks.machines.oven2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;

public class TileEntityoven2 extends TileEntity implements IInventory {
	/** Slot 0 fuel, slot 1 input, slot 2 output. */
	private ItemStack[] oven2ItemStacks = new ItemStack[3];
	public int burnTime;
	public int currentItemBurnTime;
	public int cookTime;

	@Override
	public int getSizeInventory() {
		return this.oven2ItemStacks.length;
	}

	@Override
	public ItemStack func_70301_a(int i) {
		return this.oven2ItemStacks[i];
	}

	@Override
	public ItemStack decrStackSize(int i, int j) {
		if (this.oven2ItemStacks[i] == null) return null;
		if (this.oven2ItemStacks[i].field_77994_a <= j) {
			ItemStack itemstack = this.oven2ItemStacks[i];
			this.oven2ItemStacks[i] = null;
			return itemstack;
		}
		ItemStack itemstack = this.oven2ItemStacks[i].splitStack(j);
		if (this.oven2ItemStacks[i].field_77994_a == 0) this.oven2ItemStacks[i] = null;
		return itemstack;
	}

	@Override
	public ItemStack getStackInSlotOnClosing(int i) {
		ItemStack itemstack = this.oven2ItemStacks[i];
		this.oven2ItemStacks[i] = null;
		return itemstack;
	}

	@Override
	public void func_70299_a(int i, ItemStack itemstack) {
		this.oven2ItemStacks[i] = itemstack;
		if (itemstack != null && itemstack.field_77994_a > getInventoryStackLimit()) itemstack.field_77994_a = getInventoryStackLimit();
	}

	@Override
	public String getInventoryName() {
		return "container.oven2";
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
		return i == 0 ? isItemFuel(itemstack) : i != 2;
	}

	@Override
	public void readFromNBT(NBTTagCompound nbt) {
		super.readFromNBT(nbt);
		NBTTagList list = nbt.getTagList("Items", 10);
		this.oven2ItemStacks = new ItemStack[this.oven2ItemStacks.length];
		for (int i = 0; i < list.tagCount(); i++) {
			NBTTagCompound tag = list.getCompoundTagAt(i);
			byte slot = tag.getByte("Slot");
			if (slot >= 0 && slot < this.oven2ItemStacks.length) this.oven2ItemStacks[slot] = ItemStack.loadItemStackFromNBT(tag);
		}
		this.burnTime = nbt.getInteger("BurnTime");
		this.currentItemBurnTime = nbt.getInteger("CurrentItemBurnTime");
		this.cookTime = nbt.getInteger("CookTime");
	}

	@Override
	public void writeToNBT(NBTTagCompound nbt) {
		super.writeToNBT(nbt);
		nbt.setInteger("BurnTime", this.burnTime);
		nbt.setInteger("CurrentItemBurnTime", this.currentItemBurnTime);
		nbt.setInteger("CookTime", this.cookTime);
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < this.oven2ItemStacks.length; i++) {
			if (this.oven2ItemStacks[i] != null) {
				NBTTagCompound tag = new NBTTagCompound();
				tag.setByte("Slot", (byte) i);
				this.oven2ItemStacks[i].writeToNBT(tag);
				list.appendTag(tag);
			}
		}
		nbt.setTag("Items", list);
	}

	public boolean isBurning() {
		return this.burnTime > 0;
	}

	public int getBurnTimeRemainingScaled(int i) {
		return this.burnTime * i / (this.currentItemBurnTime == 0 ? 200 : this.currentItemBurnTime);
	}

	public int getCookProgressScaled(int i) {
		return this.cookTime * i / 200;
	}

	public static boolean isItemFuel(ItemStack itemstack) {
		return TileEntityFurnace.getItemBurnTime(itemstack) > 0;
	}

	@Override
	public void updateEntity() {
		boolean wasBurning = this.burnTime > 0;
		boolean changed = false;
		if (this.burnTime > 0) this.burnTime--;
		if (!this.worldObj.field_72995_K) {
			if (this.burnTime == 0 && canSmelt()) {
				this.currentItemBurnTime = this.burnTime = TileEntityFurnace.getItemBurnTime(this.oven2ItemStacks[0]);
				if (this.burnTime > 0) {
					changed = true;
					if (--this.oven2ItemStacks[0].field_77994_a == 0) this.oven2ItemStacks[0] = null;
				}
			}
			if (isBurning() && canSmelt()) {
				if (++this.cookTime == 200) {
					this.cookTime = 0;
					smeltItem();
					changed = true;
				}
			} else {
				this.cookTime = 0;
			}
			if (wasBurning != this.burnTime > 0) {
				changed = true;
				oven2.updateoven2BlockState(this.burnTime > 0, this.worldObj, this.xCoord, this.yCoord, this.zCoord);
			}
		}
		if (changed) markDirty();
	}

	/** True when the input smelts and the result fits the output slot. */
	private boolean canSmelt() {
		if (this.oven2ItemStacks[1] == null) return false;
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.oven2ItemStacks[1]);
		if (result == null) return false;
		if (this.oven2ItemStacks[2] == null) return true;
		if (!this.oven2ItemStacks[2].isItemEqual(result)) return false;
		int size = this.oven2ItemStacks[2].field_77994_a + result.field_77994_a;
		return size <= getInventoryStackLimit() && size <= this.oven2ItemStacks[2].getMaxStackSize();
	}

	/** Turns one input item into its result in the output slot; only called when canSmelt(). */
	private void smeltItem() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.oven2ItemStacks[1]);
		if (this.oven2ItemStacks[2] == null) this.oven2ItemStacks[2] = result.func_77946_l();
		else this.oven2ItemStacks[2].field_77994_a += result.field_77994_a;
		if (--this.oven2ItemStacks[1].field_77994_a <= 0) this.oven2ItemStacks[1] = null;
	}
}
