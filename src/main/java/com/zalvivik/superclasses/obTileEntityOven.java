package com.zalvivik.superclasses;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityFurnace;

/** An oven: slot 0 fuel, slot 1 input, then its output slots; it cooks while the fuel burns and shows Active meanwhile. */
public abstract class obTileEntityOven extends obSmelter {
	public int burnTime;
	public int currentItemBurnTime;

	protected obTileEntityOven(String name, int size, int outputs) {
		super(name, size, 1, outputs);
	}

	/** The oven's Idle block, which swaps the block for its Active or Idle form. */
	protected abstract obOven block();

	@Override
	public boolean isItemValidForSlot(int i, ItemStack itemstack) {
		return i == 0 ? isItemFuel(itemstack) : super.isItemValidForSlot(i, itemstack);
	}

	@Override
	public void readFromNBT(NBTTagCompound nbt) {
		super.readFromNBT(nbt);
		this.burnTime = nbt.getInteger("BurnTime");
		this.currentItemBurnTime = nbt.getInteger("CurrentItemBurnTime");
	}

	@Override
	public void writeToNBT(NBTTagCompound nbt) {
		super.writeToNBT(nbt);
		nbt.setInteger("BurnTime", this.burnTime);
		nbt.setInteger("CurrentItemBurnTime", this.currentItemBurnTime);
	}

	public boolean isBurning() {
		return this.burnTime > 0;
	}

	public int getBurnTimeRemainingScaled(int i) {
		return this.burnTime * i / (this.currentItemBurnTime == 0 ? 200 : this.currentItemBurnTime);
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
			if (this.burnTime == 0 && outputSlot() >= 0) {
				this.currentItemBurnTime = this.burnTime = TileEntityFurnace.getItemBurnTime(this.items[0]);
				if (this.burnTime > 0) {
					changed = true;
					if (--this.items[0].field_77994_a == 0) this.items[0] = null;
				}
			}
			changed |= cook(isBurning());
			if (wasBurning != this.burnTime > 0) {
				changed = true;
				block().setBurning(this.burnTime > 0, this.worldObj, this.xCoord, this.yCoord, this.zCoord);
			}
		}
		if (changed) markDirty();
	}
}
