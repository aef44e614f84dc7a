// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/** Smelting results by input stack (damage 32767 matches any damage), and the experience each gives. */
public class FurnaceRecipes {
	private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experienceList = new HashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a() { return smeltingBase; }

	public void func_151393_a(Block input, ItemStack output, float experience) { func_151396_a(Item.func_150898_a(input), output, experience); }
	public void func_151396_a(Item input, ItemStack output, float experience) { func_151394_a(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), output, experience); }
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	/** The result of smelting the stack, or null. */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet())
			if (OreDictionary.itemMatches(e.getKey(), input, false))
				return e.getValue();
		return null;
	}

	public float getSmeltingExperience(ItemStack output) {
		for (Map.Entry<ItemStack, Float> e : experienceList.entrySet())
			if (OreDictionary.itemMatches(e.getKey(), output, false))
				return e.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> getSmeltingList() { return smeltingList; }
}
