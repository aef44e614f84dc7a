package com.zalvivik.superclasses;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/** A tile entity that smelts its input slot by the furnace recipes, 200 ticks an item, into the output slots right after it. */
public abstract class obSmelter extends TileEntity implements IInventory {
	protected ItemStack[] items;
	private final String name;
	private final int input;
	private final int outputs;
	public int cookTime;

	protected obSmelter(String name, int size, int input, int outputs) {
		this.items = new ItemStack[size];
		this.name = name;
		this.input = input;
		this.outputs = outputs;
	}

	@Override
	public int getSizeInventory() {
		return this.items.length;
	}

	@Override
	public ItemStack func_70301_a(int i) {
		return this.items[i];
	}

	@Override
	public ItemStack decrStackSize(int i, int j) {
		if (this.items[i] == null) return null;
		if (this.items[i].field_77994_a <= j) {
			ItemStack itemstack = this.items[i];
			this.items[i] = null;
			return itemstack;
		}
		ItemStack itemstack = this.items[i].splitStack(j);
		if (this.items[i].field_77994_a == 0) this.items[i] = null;
		return itemstack;
	}

	@Override
	public ItemStack getStackInSlotOnClosing(int i) {
		ItemStack itemstack = this.items[i];
		this.items[i] = null;
		return itemstack;
	}

	@Override
	public void func_70299_a(int i, ItemStack itemstack) {
		this.items[i] = itemstack;
		if (itemstack != null && itemstack.field_77994_a > getInventoryStackLimit()) itemstack.field_77994_a = getInventoryStackLimit();
	}

	@Override
	public String getInventoryName() {
		return this.name;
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

	/** Nothing goes into the output slots. */
	@Override
	public boolean isItemValidForSlot(int i, ItemStack itemstack) {
		return i <= this.input || i > this.input + this.outputs;
	}

	@Override
	public void readFromNBT(NBTTagCompound nbt) {
		super.readFromNBT(nbt);
		NBTTagList list = nbt.getTagList("Items", 10);
		this.items = new ItemStack[this.items.length];
		for (int i = 0; i < list.tagCount(); i++) {
			NBTTagCompound tag = list.getCompoundTagAt(i);
			byte slot = tag.getByte("Slot");
			if (slot >= 0 && slot < this.items.length) this.items[slot] = ItemStack.loadItemStackFromNBT(tag);
		}
		this.cookTime = nbt.getInteger("CookTime");
	}

	@Override
	public void writeToNBT(NBTTagCompound nbt) {
		super.writeToNBT(nbt);
		nbt.setInteger("CookTime", this.cookTime);
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < this.items.length; i++) {
			if (this.items[i] != null) {
				NBTTagCompound tag = new NBTTagCompound();
				tag.setByte("Slot", (byte) i);
				this.items[i].writeToNBT(tag);
				list.appendTag(tag);
			}
		}
		nbt.setTag("Items", list);
	}

	public int getCookProgressScaled(int i) {
		return this.cookTime * i / 200;
	}

	/** Advances the cook time while running and the input smelts, else resets it; true when an item got smelted. */
	protected boolean cook(boolean running) {
		if (!running || outputSlot() < 0) {
			this.cookTime = 0;
			return false;
		}
		if (++this.cookTime != 200) return false;
		this.cookTime = 0;
		int out = outputSlot();
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.items[this.input]);
		if (this.items[out] == null) this.items[out] = result.func_77946_l();
		else this.items[out].field_77994_a += result.field_77994_a;
		if (--this.items[this.input].field_77994_a <= 0) this.items[this.input] = null;
		return true;
	}

	/** The first output slot the input's result fits, or -1 when the input does not smelt or fits none. */
	protected int outputSlot() {
		if (this.items[this.input] == null) return -1;
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.items[this.input]);
		if (result == null) return -1;
		for (int slot = this.input + 1; slot <= this.input + this.outputs; slot++) {
			if (this.items[slot] == null) return slot;
			int size = this.items[slot].field_77994_a + result.field_77994_a;
			if (this.items[slot].isItemEqual(result) && size <= getInventoryStackLimit() && size <= this.items[slot].getMaxStackSize()) return slot;
		}
		return -1;
	}
}
