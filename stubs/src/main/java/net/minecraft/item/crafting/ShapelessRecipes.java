// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

/** Every stack of the list once, anywhere in the grid, and nothing else. */
public class ShapelessRecipes implements IRecipe {
	private final ItemStack recipeOutput;
	public final List recipeItems;

	public ShapelessRecipes(ItemStack output, List items) { this.recipeOutput = output; this.recipeItems = items; }

	public ItemStack getRecipeOutput() { return recipeOutput; }

	public boolean matches(InventoryCrafting inventory, World world) {
		List<ItemStack> left = new ArrayList<ItemStack>(recipeItems);
		for (int i = 0; i < inventory.getSizeInventory(); i++) {
			ItemStack found = inventory.func_70301_a(i);
			if (found == null) continue;
			boolean matched = false;
			for (Iterator<ItemStack> it = left.iterator(); it.hasNext();)
				if (OreDictionary.itemMatches(it.next(), found, false)) { it.remove(); matched = true; break; }
			if (!matched) return false;
		}
		return left.isEmpty();
	}

	public ItemStack getCraftingResult(InventoryCrafting inventory) { return recipeOutput.func_77946_l(); }
	public int func_77570_a() { return recipeItems.size(); }
}
