/*
 * Each tick burnTime counts down. On the server, a new fuel item is lit when burnTime is 0 and
 * something can smelt, and cook runs while fuel burns. When burning starts or stops, the block is
 * swapped through block().setBurning. burnTime and currentItemBurnTime are saved beside the slots,
 * and the client only counts burnTime down.
 */
package com.zalvivik.superclasses;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityFurnace;

/** An oven: slot 0 fuel, slot 1 input, then its output slots; it cooks while the fuel burns and shows Active meanwhile. */
public abstract class obTileEntityOven extends obSmelter {
	public int burnTime;
	/**
	 * The full burn time of the fuel item lit last; it is the base of the burn gauge.
	 */
	public int currentItemBurnTime;

	protected obTileEntityOven(String name, int size, int outputs) {
		super(name, size, 1, outputs);
	}

	/** The oven's Idle block, which swaps the block for its Active or Idle form. */
	protected abstract obOven block();

	@Override
	public boolean func_94041_b(int i, ItemStack itemstack) {
		// Slot 0 takes only fuel; every other slot follows obSmelter's rule.
		return i == 0 ? isItemFuel(itemstack) : super.func_94041_b(i, itemstack);
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		this.burnTime = nbt.func_74762_e("BurnTime");
		this.currentItemBurnTime = nbt.func_74762_e("CurrentItemBurnTime");
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		nbt.func_74768_a("BurnTime", this.burnTime);
		nbt.func_74768_a("CurrentItemBurnTime", this.currentItemBurnTime);
	}

	public boolean isBurning() {
		return this.burnTime > 0;
	}

	public int getBurnTimeRemainingScaled(int i) {
		// A base of 0 falls back to 200, so a fresh oven does not divide by zero. burnTime 800 of
		// 1600 with i 13 gives 6.
		return this.burnTime * i / (this.currentItemBurnTime == 0 ? 200 : this.currentItemBurnTime);
	}

	public static boolean isItemFuel(ItemStack itemstack) {
		return TileEntityFurnace.func_145952_a(itemstack) > 0;
	}

	@Override
	public void func_145845_h() {
		boolean wasBurning = this.burnTime > 0;
		boolean changed = false;
		if (this.burnTime > 0) this.burnTime--;
		if (!this.field_145850_b.field_72995_K) {
			if (this.burnTime == 0 && outputSlot() >= 0) {
				// Lighting sets both counters to the fuel's burn time. An empty or non-fuel slot
				// gives 0, and the oven stays cold.
				this.currentItemBurnTime = this.burnTime = TileEntityFurnace.func_145952_a(this.items[0]);
				if (this.burnTime > 0) {
					changed = true;
					// The last fuel item is replaced by its container item, which may be null.
					if (--this.items[0].field_77994_a == 0) this.items[0] = this.items[0].func_77973_b().getContainerItem(this.items[0]);
				}
			}
			changed |= cook(isBurning());
			// Comparing with the state before this tick swaps the block only on the tick when
			// burning starts or stops.
			if (wasBurning != this.burnTime > 0) {
				changed = true;
				block().setBurning(this.burnTime > 0, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
			}
		}
		if (changed) func_70296_d();
	}
}
