// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A crafting grid: every change tells its container (func_75130_a). */
public class InventoryCrafting extends InventoryBasic {
	private final int inventoryWidth;
	private final Container eventHandler;

	public InventoryCrafting(Container eventHandler, int width, int height) {
		super("container.crafting", false, width * height);
		this.eventHandler = eventHandler;
		this.inventoryWidth = width;
	}

	public int getWidth() { return inventoryWidth; }
	public int getHeight() { return func_70302_i_() / inventoryWidth; }
	/** The stack in column x, row y of the grid. */
	public ItemStack getStackInRowAndColumn(int x, int y) {
		return x >= 0 && x < inventoryWidth && y >= 0 && y < getHeight() ? func_70301_a(x + y * inventoryWidth) : null;
	}
	@Override public ItemStack func_70298_a(int slot, int amount) {
		ItemStack taken = super.func_70298_a(slot, amount);
		if (taken != null) eventHandler.func_75130_a(this);
		return taken;
	}
	@Override public void func_70299_a(int slot, ItemStack stack) { super.func_70299_a(slot, stack); eventHandler.func_75130_a(this); }
}
