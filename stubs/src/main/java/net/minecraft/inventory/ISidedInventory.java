// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface ISidedInventory extends IInventory {
	int[] getAccessibleSlotsFromSide(int side);
	boolean canInsertItem(int slot, ItemStack stack, int side);
	boolean canExtractItem(int slot, ItemStack stack, int side);
}
