// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** The result slot of a crafting grid: nothing goes in; taking the result uses up one of each grid stack. */
public class SlotCrafting extends Slot {
	private final IInventory craftMatrix;

	public SlotCrafting(EntityPlayer player, IInventory craftMatrix, IInventory result, int index, int x, int y) {
		super(result, index, x, y);
		this.craftMatrix = craftMatrix;
	}


	@Override
	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		for (int i = 0; i < craftMatrix.func_70302_i_(); i++) {
			ItemStack ingredient = craftMatrix.func_70301_a(i);
			if (ingredient == null) continue;
			craftMatrix.func_70298_a(i, 1);
			ItemStack back = ingredient.func_77973_b().getContainerItem(ingredient);
			if (back != null) {
				if (craftMatrix.func_70301_a(i) == null) craftMatrix.func_70299_a(i, back);
				else if (!player.field_71071_by.func_70441_a(back)) player.func_71019_a(back, false);
			}
		}
	}
}
