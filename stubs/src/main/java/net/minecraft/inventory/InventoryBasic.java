// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** A plain inventory of a fixed number of slots. */
public class InventoryBasic implements IInventory {
	private final String name;
	private final ItemStack[] stacks;

	public InventoryBasic(String name, boolean customName, int size) { this.name = name; this.stacks = new ItemStack[size]; }
	public int getSizeInventory() { return stacks.length; }
	public ItemStack func_70301_a(int slot) { return slot >= 0 && slot < stacks.length ? stacks[slot] : null; }
	public ItemStack decrStackSize(int slot, int amount) {
		if (stacks[slot] == null) return null;
		if (stacks[slot].field_77994_a <= amount) { ItemStack s = stacks[slot]; stacks[slot] = null; return s; }
		ItemStack s = stacks[slot].splitStack(amount);
		if (stacks[slot].field_77994_a == 0) stacks[slot] = null;
		return s;
	}
	public ItemStack getStackInSlotOnClosing(int slot) { ItemStack s = stacks[slot]; stacks[slot] = null; return s; }
	public void func_70299_a(int slot, ItemStack stack) { stacks[slot] = stack; }
	public String getInventoryName() { return name; }
	public boolean hasCustomInventoryName() { return false; }
	public int getInventoryStackLimit() { return 64; }
	public void markDirty() {}
	public boolean isUseableByPlayer(EntityPlayer player) { return true; }
	public void openInventory() {}
	public void closeInventory() {}
	public boolean isItemValidForSlot(int slot, ItemStack stack) { return true; }
}
