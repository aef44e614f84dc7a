// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IInventory {
	int getSizeInventory();
	ItemStack func_70301_a(int slot);
	ItemStack decrStackSize(int slot, int amount);
	ItemStack getStackInSlotOnClosing(int slot);
	void func_70299_a(int slot, ItemStack stack);
	String getInventoryName();
	boolean hasCustomInventoryName();
	int getInventoryStackLimit();
	void markDirty();
	boolean isUseableByPlayer(EntityPlayer player);
	void openInventory();
	void closeInventory();
	boolean isItemValidForSlot(int slot, ItemStack stack);
}
