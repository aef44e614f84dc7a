/*
 * Checks the infinity tool's dig speed, harvesting and wear, and its crafting recipe. Also checks
 * the hunger restored by four foods, the compressed tools' tooltips, and the golden egg's recipes
 * and ore name, all under the default config.
 */
package com.zalvivik;

import static com.zalvivik.main.obitemsmain.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;


import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The infinity tool, and the foods, compressed tools and golden egg beside it. */
class ToolsAndFoodTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/** What the crafting table makes from a 3x3 grid of these items (row by row, null for empty). */
	static ItemStack craft(Item... grid) {
		InventoryCrafting inv = new InventoryCrafting(new Container() {
			@Override
			public boolean func_75145_c(EntityPlayer player) {
				return true;
			}
		}, 3, 3);
		// Only grid.length cells are filled, so a short grid such as craft(egg) leaves the
		// remaining cells empty.
		for (int i = 0; i < grid.length; i++)
			inv.func_70299_a(i, grid[i] == null ? null : new ItemStack(grid[i]));
		return CraftingManager.func_77594_a().findMatchingRecipe(inv, new World(false));
	}

	@Test
	void infinityToolMinesAndHarvestsEveryBlockAt80WithoutWear() {
		Item tool = itool;
		ItemStack stack = new ItemStack(tool);
		World world = new World(false);
		EntityPlayer player = LoadedMod.player(world, stack);
		for (Block block : new Block[] { Blocks.field_150343_Z, Blocks.field_150357_h, Blocks.field_150346_d, Blocks.field_150344_f }) {
			// The speed must be exactly 80 for each of the four blocks at metadata 0.
			assertEquals(80.0F, tool.getDigSpeed(stack, block, 0), block.toString());
			assertTrue(tool.canHarvestBlock(block, stack), block.toString());
			tool.onBlockDestroyed(stack, world, block, 0, 0, 0, player);
		}
		// After four onBlockDestroyed calls, the stack must still have damage 0 and count 1.
		assertEquals(0, stack.getItemDamage());
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	void infinityToolIsCraftedFromTheFiveInfinityTools() {
		ItemStack made = craft(iaxe, ii, ihoe, ii, ipick, ii, ispade, ii, isword);
		assertSame(itool, made.func_77973_b());
		// These expectations hold under the default config; ItemConfigFlagsTest expects the
		// reverse with its cheap-recipe flag on, and whichever class loads the mod first decides
		// which config applies.
		assertNull(craft(emaxe, ii, emhoe, ii, empick, ii, emspade, ii, emsword));
	}

	@Test
	void foodsFillTheirHungerValues() {
		Object[][] foods = { { bread2, 8 }, { cegg, 8 }, { zbaconraw, 4 }, { zbaconcooked, 16 } };
		for (Object[] food : foods) {
			World world = new World(false);
			ItemStack stack = new ItemStack((Item) food[0]);
			EntityPlayer player = LoadedMod.player(world, stack);
			// Starting at food level 2 leaves room for the largest fill: 2 + 16 = 18.
			player.func_71024_bL().setFoodLevel(2);
			stack.func_77973_b().func_77659_a(stack, world, player);
			assertEquals(2 + (Integer) food[1], player.func_71024_bL().getFoodLevel(), food[0].toString());
		}
	}

	@Test
	void compressedToolsTellTheyAreCompressed() {
		for (Item tool : new Item[] { cdpick, cironaxe, cstonehoe, cwoodspade, comemsword }) {
			List<String> lines = new ArrayList<String>();
			// The tooltip is requested with a null player; the lines are joined so the phrase may
			// span entries.
			tool.func_77624_a(new ItemStack(tool), null, lines, false);
			assertTrue(String.join(" ", lines).contains("compressed tools"), tool.toString());
		}
	}

	@Test
	void goldenEggsCraftToGold() {
		assertSame(Items.field_151043_k, craft(egg, egg, egg, egg, egg, egg, egg, egg, egg).func_77973_b());
		// A single egg in the top-left cell is enough for the second recipe; get(0) requires egg
		// to be the first "nuggetGold" entry.
		assertSame(Items.field_151074_bl, craft(egg).func_77973_b());
		assertSame(egg, OreDictionary.getOres("nuggetGold").get(0).func_77973_b());
	}
}
