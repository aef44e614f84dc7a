/*
 * Tests the four wand items by clicking one block in a fresh world and checking the block left
 * behind, what reached the player's inventory and the size of the held stack. click builds a new
 * World, places one block, gives a player a stack of two of the item and calls the item's use
 * method on that block. It keeps the world and player in static fields, and count reads that
 * player's main inventory, so count and the world checks only see the latest click. Every test
 * relies on LoadedMod.load having run first.
 */
package com.zalvivik;

import static com.zalvivik.main.obitemsmain.*;
import static net.minecraft.init.Blocks.*;
import static net.minecraft.init.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import com.zalvivik.main.obblocksmain;
import com.zalvivik.main.zladdersmain;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The four wands used on a block, and held. */
class WandsTest {
	/**
	 * Replaced on every click, so any check after a click reads that click's world and player.
	 */
	static World world;
	static EntityPlayer player;

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/** Puts the block at 0,y,0 and clicks it on the side with a held stack of two of the item. */
	static boolean click(Item item, Block block, int y, int side, boolean mayEdit) {
		world = new World(false);
		// The block goes at x 0, z 0 and the given y, which is the same position the use call
		// below aims at.
		world.func_147449_b(0, y, 0, block);
		ItemStack stack = new ItemStack(item, 2);
		player = LoadedMod.player(world, stack);
		// mayEdit false gives the case where the player may not edit, which the refusal test uses.
		player.field_71075_bZ.allowEdit = mayEdit;
		// The result is the item's own answer to whether it acted; the side is passed through as
		// given.
		return item.func_77648_a(stack, player, world, 0, y, 0, side, 0.5F, 1.0F, 0.5F);
	}

	static int count(Object itemOrBlock) {
		// A block is mapped to its item form, so table rows that give back the block itself are
		// counted the same way as rows that give plain items.
		Item item = itemOrBlock instanceof Block ? Item.func_150898_a((Block) itemOrBlock) : (Item) itemOrBlock;
		int n = 0;
		// Null slots are skipped, and stacks of the same item in several slots add up to their
		// sum.
		for (ItemStack s : player.field_71071_by.mainInventory)
			if (s != null && s.func_77973_b() == item) n += s.field_77994_a;
		return n;
	}

	@Test
	void wandTurnsEachBlockOfItsTableIntoTheNextOrIntoItems() {
		// Rows of two entries check only the block left after the click. Rows of four also check
		// the count of the third entry; for example, a row ending in 5 expects five of that item
		// in the inventory.
		Object[][] table = { // clicked block, block after, item given and how many
				{ field_150349_c, field_150346_d }, { field_150346_d, field_150349_c }, { field_150347_e, field_150348_b },
				{ field_150348_b, field_150417_aV }, { field_150417_aV, field_150347_e }, { field_150446_ar, field_150390_bg },
				{ field_150390_bg, field_150446_ar }, { field_150381_bn, obblocksmain.magicblock },
				{ obblocksmain.magicblock, field_150381_bn }, { field_150432_aD, field_150355_j },
				{ field_150403_cj, field_150355_j }, { field_150343_Z, field_150353_l },
				{ field_150378_br, field_150350_a, field_150378_br, 1 }, { field_150357_h, field_150350_a, field_150357_h, 1 },
				{ field_150366_p, field_150350_a, field_151042_j, 1 }, { field_150352_o, field_150350_a, field_151043_k, 1 },
				{ field_150482_ag, field_150350_a, field_151045_i, 2 }, { field_150412_bA, field_150350_a, field_151166_bC, 2 },
				{ field_150365_q, field_150350_a, field_151044_h, 2 }, { field_150450_ax, field_150350_a, field_151137_ax, 4 },
				{ field_150439_ay, field_150350_a, field_151137_ax, 4 }, { field_150369_x, field_150350_a, lapisitem, 5 },
				{ field_150359_w, field_150350_a, field_150359_w, 1 }, { field_150410_aZ, field_150350_a, field_150410_aZ, 1 },
				{ obblocksmain.saplingBlack, field_150350_a, obblocksmain.saplingWhite, 1 } };
		for (Object[] row : table) {
			String what = row[0].toString();
			// Side 1 with editing allowed is the case in which the wand acts, and the clicked
			// block's toString names the failing row.
			assertTrue(click(wand, (Block) row[0], 5, 1, true), what);
			assertSame(row[1], world.func_147439_a(0, 5, 0), what);
			// Only rows of four have an item to count; rows of two leave the inventory unchecked.
			if (row.length > 2)
				assertEquals(row[3], count(row[2]), what);
		}
	}

	@Test
	void wand2LaysANineByNineFarmAndIsUsedUpOutsideCreative() {
		assertTrue(click(wand2, field_150349_c, 5, 1, true));
		// The farm spans x and z 0 to 8 from the click at 0,5,0, so its centre is 4,4. Both the
		// clicked layer at y 5 and the layer above it at y 6 hold a different block at the centre.
		for (int x = 0; x < 9; x++)
			for (int z = 0; z < 9; z++) {
				boolean centre = x == 4 && z == 4;
				assertSame(centre ? field_150355_j : field_150458_ak, world.func_147439_a(x, 5, z));
				assertSame(centre ? field_150426_aN : field_150464_aj, world.func_147439_a(x, 6, z));
			}
		// Only the centre column is checked at y 8.
		assertSame(field_150426_aN, world.func_147439_a(4, 8, 4));
		// The held stack of two drops to one, so one wand is used up.
		assertEquals(1, player.func_70694_bm().field_77994_a);
		// With this flag set, the second use below leaves the stack at one, which matches the
		// test's name: the wand is used up only outside creative.
		player.field_71075_bZ.field_75098_d = true;
		world.func_147449_b(20, 5, 20, field_150349_c);
		// The spot at 20,5,20 keeps this farm clear of the first one, whose area ends at x and z
		// 8.
		assertTrue(wand2.func_77648_a(player.func_70694_bm(), player, world, 20, 5, 20, 1, 0, 0, 0));
		assertEquals(1, player.func_70694_bm().field_77994_a);
		// an oven in the farm's area: nothing is laid, and the oven keeps its tile entity
		world.func_147449_b(40, 5, 40, field_150349_c);
		// 48,6,48 is 8 and 8 away from the click at 40,5,40 and one block up, the same corner as
		// 8,6,8 of the first farm, so the oven lies inside the area.
		world.func_147449_b(48, 6, 48, obblocksmain.ovenIdle);
		TileEntity oven = world.func_147438_o(48, 6, 48);
		assertFalse(wand2.func_77648_a(player.func_70694_bm(), player, world, 40, 5, 40, 1, 0, 0, 0));
		assertSame(field_150349_c, world.func_147439_a(40, 5, 40));
		// assertSame on the tile entity checks that the refused use neither replaced nor rebuilt
		// the block there.
		assertSame(oven, world.func_147438_o(48, 6, 48));
	}

	@Test
	void wand3SwapsBlocksWithTheirGlowingKinds() {
		Block[][] pairs = { { field_150349_c, obblocksmain.glowgrass }, { field_150346_d, obblocksmain.glowdirt },
				{ field_150351_n, obblocksmain.glowgravel }, { field_150348_b, obblocksmain.glowstone1 } };
		for (Block[] pair : pairs)
			for (int i = 0; i < 2; i++) {
				assertTrue(click(wand3, pair[i], 5, 1, true));
				assertSame(pair[1 - i], world.func_147439_a(0, 5, 0));
			}
	}

	@Test
	void wand4PutsAStepLadderBesideTheClickedFace() {
		// A click on side 4 of the block at 0,5,0 puts the ladder at -1,5,0, one step toward
		// negative x, while the clicked block stays.
		assertTrue(click(wand4, field_150344_f, 5, 4, true));
		assertSame(zladdersmain.stepladder, world.func_147439_a(-1, 5, 0));
		assertSame(field_150344_f, world.func_147439_a(0, 5, 0));
		// the ladder now takes that place
		assertFalse(wand4.func_77648_a(player.func_70694_bm(), player, world, 0, 5, 0, 4, 0, 0, 0));
		assertSame(wand4, Item.itemRegistry.get("item.wand4"));
	}

	@Test
	void wandsDoNothingOnSide0OnUnmatchedBlocksOrWhereThePlayerMayNotEdit() {
		Item[] wands = { wand, wand2, wand3, wand4 };
		// For each wand i, matched[i] is a block that wand acts on in the tests above.
		Block[] matched = { field_150349_c, field_150349_c, field_150349_c, field_150344_f };
		for (int i = 0; i < wands.length; i++) {
			// The three cases are side 0 with editing allowed, side 1 with editing forbidden, and
			// side 1 on a block the wand has no entry for.
			Object[][] cases = { { matched[i], 0, true }, { matched[i], 1, false }, { field_150344_f, 1, true } };
			// wand4 takes any block: its case of a taken place is in its own test
			for (Object[] c : Arrays.copyOf(cases, wands[i] == wand4 ? 2 : 3)) {
				assertFalse(click(wands[i], (Block) c[0], 5, (Integer) c[1], (Boolean) c[2]), wands[i] + " " + c[0]);
				assertSame(c[0], world.func_147439_a(0, 5, 0));
				// The held stack stays at two, so nothing was used up.
				assertEquals(2, player.func_70694_bm().field_77994_a);
			}
		}
		// At y 0 the table's row that gives a block back is refused: the click returns false, the
		// block stays and nothing reaches the inventory.
		assertFalse(click(wand, field_150357_h, 0, 1, true));
		assertSame(field_150357_h, world.func_147439_a(0, 0, 0));
		assertEquals(0, count(field_150357_h));
	}

	@Test
	void heldWandsFeedThePlayerEvery40Ticks() {
		// wand3 is left out, and only these three are expected to feed the player.
		for (Item held : new Item[] { wand, wand2, wand4 }) {
			World w = new World(false);
			EntityPlayer p = LoadedMod.player(w, new ItemStack(held));
			p.func_71024_bL().setFoodLevel(10);
			// Ticks 1 to 39 leave the food level at 10, and the 40th tick raises it to 11.
			for (int t = 1; t < 40; t++)
				w.tick();
			assertEquals(10, p.func_71024_bL().getFoodLevel(), held.toString());
			w.tick();
			assertEquals(11, p.func_71024_bL().getFoodLevel(), held.toString());
			// Selecting slot 1 changes what is held, and 40 more ticks then bring no food, so
			// feeding depends on holding the wand.
			p.field_71071_by.currentItem = 1;
			for (int t = 0; t < 40; t++)
				w.tick();
			assertEquals(11, p.func_71024_bL().getFoodLevel(), held.toString());
		}
	}
}
