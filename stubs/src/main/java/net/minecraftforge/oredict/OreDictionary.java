// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Ore names, each with the stacks registered under it; the host's own items come under the usual names. */
public class OreDictionary {
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
	private static final List<String> idToName = new ArrayList<String>();
	private static final Map<String, Integer> nameToId = new HashMap<String, Integer>();
	private static final List<ArrayList<ItemStack>> idToStack = new ArrayList<ArrayList<ItemStack>>();
	private static final String[] dyes = { "Black", "Red", "Green", "Brown", "Blue", "Purple", "Cyan", "LightGray",
			"Gray", "Pink", "Lime", "Yellow", "LightBlue", "Magenta", "Orange", "White" };

	static {
		for (int i = 0; i < dyes.length; i++) registerOre("dye" + dyes[i], new ItemStack(Items.field_151100_aR, 1, i));
		registerOre("plankWood", new ItemStack(Blocks.field_150344_f, 1, WILDCARD_VALUE));
		registerOre("treeLeaves", new ItemStack(Blocks.field_150362_t, 1, WILDCARD_VALUE));
		registerOre("stickWood", Items.field_151055_y);
		registerOre("stone", Blocks.field_150348_b);
		registerOre("cobblestone", Blocks.field_150347_e);
		registerOre("ingotIron", Items.field_151042_j);
		registerOre("ingotGold", Items.field_151043_k);
		registerOre("gemDiamond", Items.field_151045_i);
		registerOre("gemEmerald", Items.field_151166_bC);
		registerOre("dustRedstone", Items.field_151137_ax);
		registerOre("cropWheat", Items.field_151015_O);
		registerOre("slimeball", Items.field_151123_aH);
	}

	public static int getOreID(String name) {
		Integer id = nameToId.get(name);
		if (id == null) {
			id = idToName.size();
			idToName.add(name);
			nameToId.put(name, id);
			idToStack.add(new ArrayList<ItemStack>());
		}
		return id;
	}
	/** The stacks registered under the name (the live list: later registrations show up in it). */
	public static ArrayList<ItemStack> getOres(String name) { return idToStack.get(getOreID(name)); }
	public static ArrayList<ItemStack> getOres(Integer id) { return idToStack.get(id); }

	/** Same item, and same damage unless the target's is the wildcard (and not strict). */
	public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
		if (target == null || input == null) return target == input;
		return target.func_77973_b() == input.func_77973_b()
				&& (target.getItemDamage() == WILDCARD_VALUE && !strict || target.getItemDamage() == input.getItemDamage());
	}

	public static void registerOre(String name, Item ore) { registerOre(name, new ItemStack(ore)); }
	public static void registerOre(String name, Block ore) { registerOre(name, new ItemStack(ore)); }
	public static void registerOre(String name, ItemStack ore) {
		if (name == null || name.isEmpty() || ore == null || ore.func_77973_b() == null) return;
		getOres(name).add(ore.func_77946_l());
	}
}
