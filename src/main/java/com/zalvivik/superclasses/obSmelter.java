/*
 * Subclasses set the slot count, the input index and the number of output slots after it; their
 * update code calls cook once a tick with whether they may run. outputSlot decides both whether
 * smelting can continue and where the result goes, and cook asks it again when an item finishes.
 * Slots are saved under "Items" by index with the cook time beside them, and reading rebuilds the
 * array at its current length.
 */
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
	/**
	 * The outputs are slots input + 1 through input + outputs, and all of them must lie inside
	 * items.
	 */
	private final int input;
	private final int outputs;
	/**
	 * Ticks spent on the current item, from 0 to 199; it goes back to 0 when an item finishes or
	 * smelting cannot go on.
	 */
	public int cookTime;

	protected obSmelter(String name, int size, int input, int outputs) {
		this.items = new ItemStack[size];
		this.name = name;
		this.input = input;
		this.outputs = outputs;
	}

	@Override
	public int func_70302_i_() {
		return this.items.length;
	}

	@Override
	public ItemStack func_70301_a(int i) {
		return this.items[i];
	}

	@Override
	public ItemStack func_70298_a(int i, int j) {
		// If j is at least the stack size, the stack itself is returned and the slot is emptied;
		// otherwise j items are split into a new stack. Asking for 5 from 3 returns all 3.
		if (this.items[i] == null) return null;
		if (this.items[i].field_77994_a <= j) {
			ItemStack itemstack = this.items[i];
			this.items[i] = null;
			return itemstack;
		}
		ItemStack itemstack = this.items[i].func_77979_a(j);
		if (this.items[i].field_77994_a == 0) this.items[i] = null;
		return itemstack;
	}

	@Override
	public ItemStack func_70304_b(int i) {
		// Returns the slot's stack and leaves the slot empty.
		ItemStack itemstack = this.items[i];
		this.items[i] = null;
		return itemstack;
	}

	@Override
	public void func_70299_a(int i, ItemStack itemstack) {
		this.items[i] = itemstack;
		// A stack over 64 is cut to 64 in place: a stack of 70 is stored as 64.
		if (itemstack != null && itemstack.field_77994_a > func_70297_j_()) itemstack.field_77994_a = func_70297_j_();
	}

	@Override
	public String func_145825_b() {
		return this.name;
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// A player may use the inventory only while the world still holds this same tile entity at
		// its position; distance is not checked.
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this;
	}

	@Override
	public void func_70295_k_() {}

	@Override
	public void func_70305_f() {}

	/** Nothing goes into the output slots. */
	@Override
	public boolean func_94041_b(int i, ItemStack itemstack) {
		// Slots up to and including the input, and any slot past the last output, accept anything.
		// With input 1 and 2 outputs, slots 2 and 3 refuse.
		return i <= this.input || i > this.input + this.outputs;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		// Type 10 asks for the compound tags in the list.
		NBTTagList list = nbt.func_150295_c("Items", 10);
		// Starts from an empty array, so slots missing from the save stay empty.
		this.items = new ItemStack[this.items.length];
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound tag = list.func_150305_b(i);
			byte slot = tag.func_74771_c("Slot");
			// Slot bytes outside the array are skipped.
			if (slot >= 0 && slot < this.items.length) this.items[slot] = ItemStack.func_77949_a(tag);
		}
		this.cookTime = nbt.func_74762_e("CookTime");
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		nbt.func_74768_a("CookTime", this.cookTime);
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < this.items.length; i++) {
			if (this.items[i] != null) {
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74774_a("Slot", (byte) i);
				this.items[i].func_77955_b(tag);
				list.func_74742_a(tag);
			}
		}
		nbt.func_74782_a("Items", list);
	}

	public int getCookProgressScaled(int i) {
		// Progress in units of i: cookTime 100 with i 24 gives 12.
		return this.cookTime * i / 200;
	}

	/** Advances the cook time while running and the input smelts, else resets it; true when an item got smelted. */
	protected boolean cook(boolean running) {
		// If the smelter is stopped, has nothing that smelts, or has no room, progress resets to 0
		// instead of pausing.
		if (!running || outputSlot() < 0) {
			this.cookTime = 0;
			return false;
		}
		// Counts one tick. Only the tick that reaches 200 smelts, and the count then starts again
		// from 0.
		if (++this.cookTime != 200) return false;
		this.cookTime = 0;
		// Looked up again here; the result is at least 0 because the check above passed in this
		// same call with no slot changed since.
		int out = outputSlot();
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.items[this.input]);
		// An empty slot gets a copy of the recipe result, so the recipe's own stack is never
		// stored; a matching slot grows by the result's count.
		if (this.items[out] == null) this.items[out] = result.func_77946_l();
		else this.items[out].field_77994_a += result.field_77994_a;
		// One input item is used per smelt, and the slot empties when the last one goes.
		if (--this.items[this.input].field_77994_a <= 0) this.items[this.input] = null;
		return true;
	}

	/** The first output slot the input's result fits, or -1 when the input does not smelt or fits none. */
	protected int outputSlot() {
		if (this.items[this.input] == null) return -1;
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.items[this.input]);
		if (result == null) return -1;
		// Output slots are tried in order. An empty slot wins at once, even if a later slot
		// already holds the same item.
		for (int slot = this.input + 1; slot <= this.input + this.outputs; slot++) {
			if (this.items[slot] == null) return slot;
			int size = this.items[slot].field_77994_a + result.field_77994_a;
			// A filled slot fits only if it holds the same item and damage as the result and the
			// sum stays within both 64 and the item's own limit: 63 plus 2 does not fit.
			if (this.items[slot].func_77969_a(result) && size <= func_70297_j_() && size <= this.items[slot].func_77976_d()) return slot;
		}
		return -1;
	}
}
