// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/** A shaped recipe whose slots may name an ore (any stack registered under it fits); unmapped characters are empty slots. */
public class ShapedOreRecipe implements IRecipe {
	private final ItemStack output;
	private final Object[] input;
	private final int width, height;
	private boolean mirrored = true;

	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		this.output = result.func_77946_l();
		int i = 0;
		if (recipe[i] instanceof Boolean) mirrored = (Boolean) recipe[i++];
		List<String> rows = new ArrayList<String>();
		if (recipe[i] instanceof String[])
			for (String row : (String[]) recipe[i++]) rows.add(row);
		else
			while (recipe[i] instanceof String) rows.add((String) recipe[i++]);
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < recipe.length; i += 2) keys.put((Character) recipe[i], ingredient(recipe[i + 1]));
		width = rows.get(0).length();
		height = rows.size();
		input = new Object[width * height];
		for (int y = 0; y < height; y++)
			for (int x = 0; x < width; x++)
				input[x + y * width] = keys.get(rows.get(y).charAt(x));
	}

	/** An ItemStack, an Item (damage 0), a Block (any metadata) or an ore name (its live list of stacks). */
	static Object ingredient(Object o) {
		if (o instanceof ItemStack) return ((ItemStack) o).func_77946_l();
		if (o instanceof Item) return new ItemStack((Item) o);
		if (o instanceof Block) return new ItemStack((Block) o, 1, OreDictionary.WILDCARD_VALUE);
		if (o instanceof String) return OreDictionary.getOres((String) o);
		throw new IllegalArgumentException("Invalid shaped ore recipe ingredient: " + o);
	}

	/** Whether the stack fits an ingredient made by ingredient(). */
	static boolean fits(Object wanted, ItemStack found) {
		if (wanted instanceof ItemStack) return OreDictionary.itemMatches((ItemStack) wanted, found, false);
		for (ItemStack ore : (List<ItemStack>) wanted)
			if (OreDictionary.itemMatches(ore, found, false)) return true;
		return false;
	}

	public boolean func_77569_a(InventoryCrafting inventory, World world) { return matches(inventory, input, width, height, mirrored); }

	/** Whether the grid holds this pattern of ingredients (null: an empty slot) anywhere, mirrored if allowed. */
	public static boolean matches(InventoryCrafting inventory, Object[] input, int width, int height, boolean mirrored) {
		for (int x = 0; x <= inventory.getWidth() - width; x++)
			for (int y = 0; y <= inventory.getHeight() - height; y++)
				if (matchesAt(inventory, input, width, height, x, y, false) || mirrored && matchesAt(inventory, input, width, height, x, y, true))
					return true;
		return false;
	}

	private static boolean matchesAt(InventoryCrafting inventory, Object[] input, int width, int height, int startX, int startY, boolean mirror) {
		for (int x = 0; x < inventory.getWidth(); x++)
			for (int y = 0; y < inventory.getHeight(); y++) {
				int rx = x - startX, ry = y - startY;
				Object wanted = null;
				if (rx >= 0 && ry >= 0 && rx < width && ry < height)
					wanted = input[(mirror ? width - rx - 1 : rx) + ry * width];
				ItemStack found = inventory.getStackInRowAndColumn(x, y);
				if (wanted == null ? found != null : found == null || !fits(wanted, found))
					return false;
			}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting inventory) { return output.func_77946_l(); }
	public int func_77570_a() { return input.length; }
	public ItemStack getRecipeOutput() { return output; }
}
