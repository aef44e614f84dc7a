// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A crafting grid: every change tells its container (onCraftMatrixChanged). */
public class InventoryCrafting extends InventoryBasic {
	private final int inventoryWidth;
	private final Container eventHandler;

	public InventoryCrafting(Container eventHandler, int width, int height) {
		super("container.crafting", false, width * height);
		this.eventHandler = eventHandler;
		this.inventoryWidth = width;
	}

	public int getWidth() { return inventoryWidth; }
	public int getHeight() { return getSizeInventory() / inventoryWidth; }
	/** The stack in column x, row y of the grid. */
	public ItemStack getStackInRowAndColumn(int x, int y) {
		return x >= 0 && x < inventoryWidth && y >= 0 && y < getHeight() ? func_70301_a(x + y * inventoryWidth) : null;
	}
	@Override public ItemStack decrStackSize(int slot, int amount) {
		ItemStack taken = super.decrStackSize(slot, amount);
		if (taken != null) eventHandler.onCraftMatrixChanged(this);
		return taken;
	}
	@Override public void func_70299_a(int slot, ItemStack stack) { super.func_70299_a(slot, stack); eventHandler.onCraftMatrixChanged(this); }
}
