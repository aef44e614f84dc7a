// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/** Each ingredient (a stack, or an ore name: any stack registered under it) once, anywhere in the grid, and nothing else. */
public class ShapelessOreRecipe implements IRecipe {
	private final ItemStack output;
	private final ArrayList<Object> input = new ArrayList<Object>();

	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		this.output = result.func_77946_l();
		for (Object o : recipe) input.add(ShapedOreRecipe.ingredient(o));
	}

	public boolean func_77569_a(InventoryCrafting inventory, World world) { return matches(inventory, input); }

	/** Whether the grid holds each ingredient once and nothing else. */
	public static boolean matches(InventoryCrafting inventory, List<?> input) {
		List<Object> left = new ArrayList<Object>(input);
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack found = inventory.func_70301_a(i);
			if (found == null) continue;
			boolean matched = false;
			for (Iterator<Object> it = left.iterator(); it.hasNext();)
				if (ShapedOreRecipe.fits(it.next(), found)) { it.remove(); matched = true; break; }
			if (!matched) return false;
		}
		return left.isEmpty();
	}

	public ItemStack func_77572_b(InventoryCrafting inventory) { return output.func_77946_l(); }
	public int func_77570_a() { return input.size(); }
	public ItemStack getRecipeOutput() { return output; }
}
