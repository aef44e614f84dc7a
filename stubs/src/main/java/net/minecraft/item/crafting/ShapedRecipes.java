// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

/** A pattern of width x height stacks (null: empty) matched anywhere in the grid, also mirrored. */
public class ShapedRecipes implements IRecipe {
	public final int recipeWidth;
	public final int recipeHeight;
	public final ItemStack[] recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.recipeWidth = width; this.recipeHeight = height; this.recipeItems = items; this.recipeOutput = output;
	}

	public ItemStack getRecipeOutput() { return recipeOutput; }

	public boolean matches(InventoryCrafting inventory, World world) {
		for (int x = 0; x <= inventory.getWidth() - recipeWidth; x++)
			for (int y = 0; y <= inventory.getHeight() - recipeHeight; y++)
				if (matchesAt(inventory, x, y, false) || matchesAt(inventory, x, y, true))
					return true;
		return false;
	}

	private boolean matchesAt(InventoryCrafting inventory, int startX, int startY, boolean mirror) {
		for (int x = 0; x < inventory.getWidth(); x++)
			for (int y = 0; y < inventory.getHeight(); y++) {
				int rx = x - startX, ry = y - startY;
				ItemStack wanted = null;
				if (rx >= 0 && ry >= 0 && rx < recipeWidth && ry < recipeHeight)
					wanted = recipeItems[(mirror ? recipeWidth - rx - 1 : rx) + ry * recipeWidth];
				ItemStack found = inventory.getStackInRowAndColumn(x, y);
				if (wanted == null ? found != null : !OreDictionary.itemMatches(wanted, found, false))
					return false;
			}
		return true;
	}

	public ItemStack getCraftingResult(InventoryCrafting inventory) { return recipeOutput.func_77946_l(); }
	public int func_77570_a() { return recipeWidth * recipeHeight; }
}
