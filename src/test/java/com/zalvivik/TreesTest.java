/*
 * Grows the mod's three saplings by random ticks, drops their leaves, lets white leaves age by
 * biome, and crafts their logs. The trees table keeps sapling, log and leaves at indices 0, 1 and
 * 2, and the wood table follows the same colour order.
 */
package com.zalvivik;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zalvivik.main.obblocksmain;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** Saplings grow into trees of their colour; leaves drop their sapling and white leaves dry; logs craft. */
public class TreesTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/** Sapling, log, leaves of each colour. */
	static Block[][] trees() {
		return new Block[][] {
				{ obblocksmain.saplingBlack, obblocksmain.blacklog, obblocksmain.blackleaves },
				{ obblocksmain.saplingPink, obblocksmain.pinklog, obblocksmain.pinkleaves },
				{ obblocksmain.saplingWhite, obblocksmain.whitelog, obblocksmain.whiteleaves } };
	}

	/** World ticks: about 15 random ticks for each block every 20000. */
	static void ticks(World world, int n) {
		// Reseeding on each call makes every run of n ticks repeat the same random ticks, so
		// growth and drying results stay fixed.
		world.field_73012_v = new Random(12);
		for (int i = 0; i < n; i++)
			world.tick();
	}

	@Test
	void saplingOnDirtOrGrassGrowsIntoATreeOfItsColour() {
		for (Block[] t : trees()) {
			for (Block soil : new Block[] { Blocks.field_150346_d, Blocks.field_150349_c }) {
				World world = new World(false);
				world.func_147449_b(0, 63, 0, soil);
				ItemStack stack = new ItemStack(t[0]);
				// Using the sapling on face 1 of the soil at y 63 puts it at y 64, where the next
				// assertion looks.
				assertTrue(stack.func_77973_b().func_77648_a(stack, LoadedMod.player(world, stack), world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
				assertSame(t[0], world.func_147439_a(0, 64, 0));

				// After 20000 ticks the tree needs a five-block trunk from y 64 to 68, leaves at
				// (2, 67, 2) and at y 69 above the trunk, and unchanged soil.
				ticks(world, 20000);
				for (int y = 64; y < 69; y++)
					assertSame(t[1], world.func_147439_a(0, y, 0), t[0] + " trunk at " + y);
				assertSame(t[2], world.func_147439_a(2, 67, 2));
				assertSame(t[2], world.func_147439_a(0, 69, 0));
				assertSame(soil, world.func_147439_a(0, 63, 0));
			}
		}
	}

	@Test
	void saplingDoesNotGrowWhereTheTreeHasNoRoom() {
		World world = new World(false);
		world.func_147449_b(0, 63, 0, Blocks.field_150346_d);
		world.func_147449_b(0, 64, 0, obblocksmain.saplingPink);
		// This block sits where the trunk would pass, so the sapling must stay and no leaves may
		// appear at (1, 67, 1).
		world.func_147449_b(0, 67, 0, Blocks.field_150348_b);
		ticks(world, 20000);
		assertSame(obblocksmain.saplingPink, world.func_147439_a(0, 64, 0));
		assertTrue(world.func_147437_c(1, 67, 1));
	}

	/** The saplings dropped (white leaves may also give obEventHandler's iishard). */
	static int saplings(World world, Block sapling) {
		// Each dropped entity counts once, whatever its stack size, and only if its item is the
		// given sapling.
		int n = 0;
		for (EntityItem e : world.getEntities(EntityItem.class))
			n += Block.getBlockFromItem(e.getEntityItem().func_77973_b()) == sapling ? 1 : 0;
		return n;
	}

	@Test
	void leavesDropTheirSaplingAtTheirOddsAndNoneWithBitFour() {
		for (Block[] t : trees()) {
			World world = new World(false);
			// With seed 4, the 200 drops must give between 3 and 24 saplings; with 4 instead of 0
			// as the fifth argument, they must give none.
			world.field_73012_v = new Random(4);
			for (int i = 0; i < 200; i++)
				t[2].func_149697_b(world, 0, 64, 0, 0, 0);
			int n = saplings(world, t[0]);
			assertTrue(n > 2 && n < 25, t[2] + " dropped " + n + " of 200");

			World kept = new World(false);
			for (int i = 0; i < 200; i++)
				t[2].func_149697_b(kept, 0, 64, 0, 4, 0);
			assertEquals(0, saplings(kept, t[0]), t[2] + " with bit 4");
		}
	}

	@Test
	void whiteLeavesDryInAHotDryBiomeOnly() {
		Block leaves = obblocksmain.whiteleaves;
		World desert = new World(false);
		// Only the desert world's biome is set; the other world keeps the World default.
		desert.biome = BiomeGenBase.desert;
		World plains = new World(false);
		desert.func_147449_b(0, 64, 0, leaves);
		plains.func_147449_b(0, 64, 0, leaves);
		ticks(desert, 60000);
		ticks(plains, 60000);
		// In the desert only the low two metadata bits are checked, and they must equal 1; in the
		// plains the whole value must stay 0.
		assertEquals(1, desert.func_72805_g(0, 64, 0) & 3, "dry in the desert");
		assertEquals(0, plains.func_72805_g(0, 64, 0), "green in the plains");
	}

	static ItemStack craft(Object... grid) {
		InventoryCrafting inv = new InventoryCrafting(new Container() {
			public boolean func_75145_c(EntityPlayer p) {
				return true;
			}
		}, 3, 3);
		// Unlike RecipesTest.craft, this leaves null cells unset and passes a null world to the
		// lookup.
		for (int i = 0; i < 9; i++)
			if (grid[i] != null)
				inv.func_70299_a(i, grid[i] instanceof Block ? new ItemStack((Block) grid[i]) : new ItemStack((Item) grid[i]));
		return CraftingManager.func_77594_a().findMatchingRecipe(inv, null);
	}

	static void assertMakes(Block block, int count, ItemStack result) {
		assertNotNull(result, "no recipe for " + block);
		assertSame(Item.func_150898_a(block), result.func_77973_b());
		assertEquals(count, result.field_77994_a, block.toString());
	}

	@Test
	void logsMakePlanksStairsFencesSlabsAndGates() {
		Item s = Items.field_151055_y;
		Block[][] wood = { { obblocksmain.blacklog, obblocksmain.blackplank, obblocksmain.stairBlack2, obblocksmain.fenceBlack2, obblocksmain.slabBlack2, obblocksmain.gateBlack2 },
				{ obblocksmain.pinklog, obblocksmain.pinkplank, obblocksmain.stairPink2, obblocksmain.fencePink2, obblocksmain.slabPink2, obblocksmain.gatePink2 },
				{ obblocksmain.whitelog, obblocksmain.whiteplank, obblocksmain.stairWhite2, obblocksmain.fenceWhite2, obblocksmain.slabWhite2, obblocksmain.gateWhite2 } };
		for (Block[] w : wood) {
			Block l = w[0];
			// The recipes take logs directly: one log in the centre gives 4 planks, a stair shape
			// 4 stairs, two full rows 16 fences, the bottom row 1 slab, and logs between sticks 1
			// gate.
			assertMakes(w[1], 4, craft(null, null, null, null, l, null, null, null, null));
			assertMakes(w[2], 4, craft(null, null, l, null, l, l, l, l, l));
			assertMakes(w[3], 16, craft(null, null, null, l, l, l, l, l, l));
			assertMakes(w[4], 1, craft(null, null, null, null, null, null, l, l, l));
			assertMakes(w[5], 1, craft(null, null, null, s, l, s, s, l, s));
		}
	}
}
