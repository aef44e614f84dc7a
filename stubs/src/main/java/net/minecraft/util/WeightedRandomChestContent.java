// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/** A chest loot entry: a stack, how many of it (min to max) and its weight among the chest's entries. */
public class WeightedRandomChestContent {
	public ItemStack theItemId;
	public int theMinimumChanceToGenerateItem;
	public int theMaximumChanceToGenerateItem;
	public int itemWeight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		this.theItemId = stack;
		this.theMinimumChanceToGenerateItem = min;
		this.theMaximumChanceToGenerateItem = max;
		this.itemWeight = weight;
	}
}
