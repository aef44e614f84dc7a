// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** The one-slot result of a crafting grid; taking from it takes the whole stack. */
public class InventoryCraftResult extends InventoryBasic {
	public InventoryCraftResult() { super("Result", false, 1); }

	@Override public ItemStack func_70298_a(int slot, int amount) { return func_70304_b(0); }
}
