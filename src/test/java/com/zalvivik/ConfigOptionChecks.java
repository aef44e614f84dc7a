/*
 * Shared JUnit tests that a subclass runs after its own load, with flipped() telling each
 * assertion which outcome to expect: all defaults, or every option inverted. craft() fills a 3x3
 * grid and asks the host CraftingManager for a match, and itemOf() unwraps the result so that no
 * match compares as null. Each test ties one option to something it can observe: recipe results,
 * stack limits, registered blocks and entities, the wand's use on two blocks, and the ores that
 * world generation places.
 */
package com.zalvivik;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.zalvivik.entity.mob.WorbleGold.EntityGoldWorbleMob;
import com.zalvivik.entity.mob.WorbleGuy.EntityWorbleMob;
import com.zalvivik.entity.mob.moo.EntityTBrownMooMob;
import com.zalvivik.main.obblocksmain;
import com.zalvivik.main.obitemsmain;
import com.zalvivik.main.zladdersmain;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/** What each config option guards, checked after a load: with every option at its default, or every one flipped. */
abstract class ConfigOptionChecks {
	/** True when the load read a file with every option flipped from its default. */
	abstract boolean flipped();

	/** The crafting table's result for a 3x3 grid of Items, Blocks or nulls. */
	static ItemStack craft(Object... grid) {
		// The anonymous Container is only the owner that InventoryCrafting needs; its one override
		// returns true.
		InventoryCrafting inv = new InventoryCrafting(new Container() {
			@Override public boolean func_75145_c(EntityPlayer player) { return true; }
		}, 3, 3);
		// Exactly nine entries are read, so grid must hold at least nine. A Block or Item is
		// wrapped in a one-count stack, an ItemStack is used as given, and null leaves the slot
		// empty.
		for (int i = 0; i < 9; i++)
			if (grid[i] != null)
				inv.func_70299_a(i, grid[i] instanceof Block ? new ItemStack((Block) grid[i]) : grid[i] instanceof ItemStack ? (ItemStack) grid[i] : new ItemStack((Item) grid[i]));
		return CraftingManager.func_77594_a().findMatchingRecipe(inv, new World(false));
	}

	static Item itemOf(ItemStack stack) {
		// A null stack, meaning no recipe matched, becomes null so assertions can compare items
		// directly.
		return stack == null ? null : stack.func_77973_b();
	}

	@Test
	void cheapRecipesReplaceTheNormalOnes() {
		Item ii = obitemsmain.ii;
		// Both grids hold ii with one tool in each corner and the centre; the normal tools must
		// give itool only with defaults, and the em tools only when flipped.
		ItemStack normal = craft(obitemsmain.iaxe, ii, obitemsmain.ihoe, ii, obitemsmain.ipick, ii, obitemsmain.ispade, ii, obitemsmain.isword);
		ItemStack cheap = craft(obitemsmain.emaxe, ii, obitemsmain.emhoe, ii, obitemsmain.empick, ii, obitemsmain.emspade, ii, obitemsmain.emsword);
		assertEquals(flipped() ? null : obitemsmain.itool, itemOf(normal));
		assertEquals(flipped() ? obitemsmain.itool : null, itemOf(cheap));

		Item b = obitemsmain.starBeta;
		// Nine starBeta give one item by default and three when flipped; the size is read without
		// a null check, so this grid has to match in both cases.
		assertEquals(flipped() ? 3 : 1, craft(b, b, b, b, b, b, b, b, b).field_77994_a);
		Block c = obblocksmain.starCat;
		// A full top row of three starCat makes starEnd only by default; when flipped, two in the
		// row make it and three no longer match.
		assertEquals(flipped() ? null : obitemsmain.starEnd, itemOf(craft(c, c, c, null, null, null, null, null, null)));
		assertEquals(flipped() ? obitemsmain.starEnd : null, itemOf(craft(c, c, null, null, null, null, null, null, null)));
	}

	@Test
	void xrayBlockRecipeOnlyWhenEnabled() {
		Block g = Blocks.field_150359_w;
		// Eight field_150359_w around ii give atool's item only when flipped.
		ItemStack out = craft(g, g, g, g, obitemsmain.ii, g, g, g, g);
		assertEquals(flipped() ? Item.func_150898_a(obblocksmain.atool) : null, itemOf(out));
	}

	@Test
	void stackSizeFeatures() {
		Item[] items = {Items.field_151110_aK, Items.field_151133_ar, Items.field_151124_az, Items.field_151079_bi};
		int[] host = {16, 16, 1, 16};
		// host[i] is the limit expected when flipped, 64 otherwise; the item's func_77658_a value
		// labels a failure.
		for (int i = 0; i < items.length; i++)
			assertEquals(flipped() ? host[i] : 64, items[i].getItemStackLimit(), items[i].func_77658_a());
	}

	@Test
	void laddersAndTheirRecipesOnlyWhenNotDisabled() throws IllegalAccessException {
		Set<Block> ladders = new HashSet<Block>();
		// Every public Block-typed field of zladdersmain counts as a ladder; f.get(null) only
		// works because these fields are static.
		for (Field f : zladdersmain.class.getFields())
			if (f.getType() == Block.class)
				ladders.add((Block) f.get(null));
		// Ladders sit in the block registry by default and are absent when flipped.
		for (Block ladder : ladders)
			assertEquals(!flipped(), Block.blockRegistry.containsValue(ladder), ladder.func_149739_a());

		int ladderRecipes = 0;
		// Counts recipes whose output item matches the condition below; defaults need at least one
		// and flipped needs none.
		for (Object r : CraftingManager.func_77594_a().func_77592_b()) {
			Item out = itemOf(((IRecipe) r).getRecipeOutput());
			if (out == null || out instanceof ItemBlock && ladders.contains(((ItemBlock) out).blockInstance))
				ladderRecipes++;
		}
		assertEquals(flipped(), ladderRecipes == 0);

		Item s = Items.field_151055_y;
		// Metadata 4 selects the dye variant this ladder recipe uses.
		ItemStack blueDye = new ItemStack(Items.field_151100_aR, 1, 4);
		ItemStack out = craft(s, blueDye, s, s, obitemsmain.gear, s, s, null, s);
		// By default this grid of sticks, dye and gear makes the stepladder; when flipped it
		// matches nothing.
		assertEquals(flipped() ? null : Item.func_150898_a(zladdersmain.stepladder), itemOf(out));
	}

	@Test
	void mobsRegisteredUnlessDisabled() {
		Set<Class<?>> registered = new HashSet<Class<?>>();
		for (EntityRegistry.EntityRegistration r : EntityRegistry.getModEntities())
			registered.add(r.entityClass);
		assertEquals(!flipped(), registered.contains(EntityWorbleMob.class));
		assertEquals(!flipped(), registered.contains(EntityGoldWorbleMob.class));
		assertEquals(!flipped(), registered.contains(EntityTBrownMooMob.class));
	}

	@Test
	void wandPicksUpPortalFrameAndBedrockUnlessDisabled() {
		World world = new World(false);
		ItemStack wand = new ItemStack(obitemsmain.wand);
		EntityPlayer player = LoadedMod.player(world, wand);
		// Each block in turn is set at (0,5,0) and the wand is used on its top face with a centred
		// hit.
		for (Block block : new Block[] {Blocks.field_150378_br, Blocks.field_150357_h}) {
			world.func_147449_b(0, 5, 0, block);
			boolean used = obitemsmain.wand.func_77648_a(wand, player, world, 0, 5, 0, 1, 0.5F, 1F, 0.5F);
			assertEquals(!flipped(), used);
			// By default the use succeeds, the spot becomes field_150350_a and the block's item
			// goes to the player; when flipped the use fails and the block stays.
			assertEquals(flipped() ? block : Blocks.field_150350_a, world.func_147439_a(0, 5, 0));
			assertEquals(!flipped(), player.field_71071_by.hasItem(Item.func_150898_a(block)));
		}
	}

	@Test
	void oresGeneratedUnlessDisabled() {
		World world = new World(false);
		// Fills chunk (0,0) from y 0 to 63 with field_150348_b so that generation has a host block
		// to replace.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
		// Runs every registered world generator on chunk (0,0), passing null for the random source
		// and both chunk providers.
		GameRegistry.generateWorld(0, 0, world, null, null);
		Block[] ores = {obblocksmain.oreCopper, obblocksmain.oreTin, obblocksmain.oreSilver, obblocksmain.oreUranium, Blocks.field_150482_ag};
		// The first four entries are the mod's ores and index 4 is field_150482_ag, so for each
		// ore found must equal whether flipped() matches i == 4.
		for (int i = 0; i < ores.length; i++) {
			boolean found = false;
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 64; y++)
						found |= world.func_147439_a(x, y, z) == ores[i];
			// extra diamond ore is off by default, the four others on
			assertEquals(flipped() == (i == 4), found, ores[i].func_149739_a());
		}
	}
}
