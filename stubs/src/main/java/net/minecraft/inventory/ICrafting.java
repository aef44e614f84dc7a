// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface ICrafting {
	void sendContainerAndContentsToPlayer(Container container, List list);
	void sendSlotContents(Container container, int slot, ItemStack stack);
	void func_71112_a(Container container, int id, int value);
}
