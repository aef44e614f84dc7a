// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** A crafting grid: every change tells its container (onCraftMatrixChanged). */
public class InventoryCrafting implements IInventory {
	private final ItemStack[] stackList;
	private final int inventoryWidth;
	private final Container eventHandler;

	public InventoryCrafting(Container eventHandler, int width, int height) {
		this.stackList = new ItemStack[width * height];
		this.eventHandler = eventHandler;
		this.inventoryWidth = width;
	}

	public int getWidth() { return inventoryWidth; }
	public int getHeight() { return stackList.length / inventoryWidth; }
	public int getSizeInventory() { return stackList.length; }
	public ItemStack func_70301_a(int slot) { return slot >= 0 && slot < stackList.length ? stackList[slot] : null; }
	/** The stack in column x, row y of the grid. */
	public ItemStack getStackInRowAndColumn(int x, int y) {
		return x >= 0 && x < inventoryWidth && y >= 0 && y < getHeight() ? func_70301_a(x + y * inventoryWidth) : null;
	}
	public ItemStack getStackInSlotOnClosing(int slot) { ItemStack s = stackList[slot]; stackList[slot] = null; return s; }
	public ItemStack decrStackSize(int slot, int amount) {
		ItemStack s = stackList[slot];
		if (s == null) return null;
		ItemStack taken;
		if (s.field_77994_a <= amount) { taken = s; stackList[slot] = null; }
		else { taken = s.splitStack(amount); if (s.field_77994_a == 0) stackList[slot] = null; }
		eventHandler.onCraftMatrixChanged(this);
		return taken;
	}
	public void func_70299_a(int slot, ItemStack stack) { stackList[slot] = stack; eventHandler.onCraftMatrixChanged(this); }
	public String getInventoryName() { return "container.crafting"; }
	public boolean hasCustomInventoryName() { return false; }
	public int getInventoryStackLimit() { return 64; }
	public void markDirty() {}
	public boolean isUseableByPlayer(EntityPlayer player) { return true; }
	public void openInventory() {}
	public void closeInventory() {}
	public boolean isItemValidForSlot(int slot, ItemStack stack) { return true; }
}
