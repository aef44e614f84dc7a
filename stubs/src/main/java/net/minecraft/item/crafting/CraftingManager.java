// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

/** The crafting table's recipe list; the first recipe that matches a grid gives its result. */
public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List recipes = new ArrayList();

	public static final CraftingManager func_77594_a() { return instance; }
	public List func_77592_b() { return recipes; }

	/** Rows of pattern characters, then pairs of a character and its Item, Block or ItemStack; a character with no pair is an empty slot. */
	public ShapedRecipes addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		if (params[i] instanceof String[])
			for (String row : (String[]) params[i++]) rows.add(row);
		else
			while (params[i] instanceof String) rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) keys.put((Character) params[i], ingredient(params[i + 1]));
		int width = rows.get(0).length(), height = rows.size();
		ItemStack[] items = new ItemStack[width * height];
		for (int y = 0; y < height; y++)
			for (int x = 0; x < width; x++) {
				ItemStack stack = keys.get(rows.get(y).charAt(x));
				items[x + y * width] = stack == null ? null : stack.func_77946_l();
			}
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
		recipes.add(recipe);
		return recipe;
	}

	public void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> items = new ArrayList<ItemStack>();
		for (Object param : params) items.add(ingredient(param));
		recipes.add(new ShapelessRecipes(output, items));
	}

	/** An Item stands for damage 0, a Block for any metadata. */
	static ItemStack ingredient(Object o) {
		if (o instanceof ItemStack) return ((ItemStack) o).func_77946_l();
		if (o instanceof Item) return new ItemStack((Item) o, 1, 0);
		if (o instanceof Block) return new ItemStack((Block) o, 1, OreDictionary.WILDCARD_VALUE);
		throw new IllegalArgumentException("Invalid recipe ingredient: " + o);
	}

	public ItemStack findMatchingRecipe(InventoryCrafting inventory, World world) {
		for (Object recipe : recipes)
			if (((IRecipe) recipe).func_77569_a(inventory, world))
				return ((IRecipe) recipe).func_77572_b(inventory);
		return null;
	}
}
