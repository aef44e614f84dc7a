// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** The one-slot result of a crafting grid; taking from it takes the whole stack. */
public class InventoryCraftResult implements IInventory {
	private final ItemStack[] stackResult = new ItemStack[1];

	public int getSizeInventory() { return 1; }
	public ItemStack func_70301_a(int slot) { return stackResult[0]; }
	public ItemStack decrStackSize(int slot, int amount) { ItemStack s = stackResult[0]; stackResult[0] = null; return s; }
	public ItemStack getStackInSlotOnClosing(int slot) { return decrStackSize(slot, 1); }
	public void func_70299_a(int slot, ItemStack stack) { stackResult[0] = stack; }
	public String getInventoryName() { return "Result"; }
	public boolean hasCustomInventoryName() { return false; }
	public int getInventoryStackLimit() { return 64; }
	public void markDirty() {}
	public boolean isUseableByPlayer(EntityPlayer player) { return true; }
	public void openInventory() {}
	public void closeInventory() {}
	public boolean isItemValidForSlot(int slot, ItemStack stack) { return true; }
}
