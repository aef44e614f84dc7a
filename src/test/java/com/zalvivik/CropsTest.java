/*
 * Checks the ten seed and crop pairs from crops(): using the seed on the top face of farmland
 * plants it, world ticks grow it to stage 7, and a right click harvests it. Each case uses a fresh
 * World with field_150458_ak at (0,64,0), so the crop stands at (0,65,0). drops() lists the item
 * of every item entity in the world, and the harvest checks search that list. Another test covers
 * where planting must fail, and a third covers a harvest attempt one stage early.
 */
package com.zalvivik;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zalvivik.main.obblocksmain;
import com.zalvivik.main.obitemsmain;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A seed used on farmland plants its crop, world ticks grow it to 7, a right click harvests it. */
public class CropsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/** Seed, crop, and what the grown crop gives besides its seed. */
	static Object[][] crops() {
		// Each row is seed item, crop block and extra drop; for lily and moss the extra drop is
		// the seed itself.
		return new Object[][] {
				{ obitemsmain.copperSeed, obblocksmain.copperPlant, obitemsmain.copperNugget },
				{ obitemsmain.tinSeed, obblocksmain.tinPlant, obitemsmain.tinNugget },
				{ obitemsmain.ironSeed, obblocksmain.ironPlant, obitemsmain.ironNugget },
				{ obitemsmain.goldSeed, obblocksmain.goldPlant, Items.field_151074_bl },
				{ obitemsmain.silverSeed, obblocksmain.silverPlant, obitemsmain.silverNugget },
				{ obitemsmain.uraniumSeed, obblocksmain.uraniumPlant, obitemsmain.uraniumNugget },
				{ obitemsmain.nsSeed, obblocksmain.star, obitemsmain.starAlpha },
				{ obitemsmain.eSeed, obblocksmain.ePlant, Items.field_151110_aK },
				{ obitemsmain.lilySeed, obblocksmain.lilyPlant, obitemsmain.lilySeed },
				{ obitemsmain.mossBall, obblocksmain.mossPlant, obitemsmain.mossBall } };
	}

	static List<Item> drops(World world) {
		List<Item> items = new ArrayList<Item>();
		for (EntityItem e : world.getEntities(EntityItem.class))
			items.add(e.getEntityItem().func_77973_b());
		return items;
	}

	@Test
	void eachSeedPlantsItsCropThatGrowsAndIsHarvested() {
		for (Object[] c : crops()) {
			Item seed = (Item) c[0];
			Block crop = (Block) c[1];
			World world = new World(false);
			// Random(11) makes the growth rolls repeat from run to run.
			world.field_73012_v = new Random(11);
			world.func_147449_b(0, 64, 0, Blocks.field_150458_ak);
			ItemStack stack = new ItemStack(seed, 2);
			EntityPlayer player = LoadedMod.player(world, stack);

			// Side 1 is the top face; a successful use takes one of the two seeds.
			assertTrue(seed.func_77648_a(stack, player, world, 0, 64, 0, 1, 0.5F, 1F, 0.5F), seed + " plants");
			assertSame(crop, world.func_147439_a(0, 65, 0), seed + " plants its crop");
			assertEquals(1, stack.field_77994_a, seed + " uses one seed");

			// 40000 ticks leave a wide margin over the ticks growth needs, and the check then
			// confirms the stage stopped at 7.
			for (int i = 0; i < 40000; i++) // random ticks: about 29 on average
				world.tick();
			assertEquals(7, world.func_72805_g(0, 65, 0), crop + " grows to 7 and stops");

			// A right click on the grown crop harvests it while the player's stack still holds one
			// seed.
			crop.func_149727_a(world, 0, 65, 0, player, 1, 0.5F, 0.5F, 0.5F);
			List<Item> drops = drops(world);
			assertTrue(drops.contains(c[2]), crop + " drops its crop: " + drops);
			assertTrue(drops.contains(seed), crop + " drops its seed: " + drops);
			// The crop block itself stays; only its metadata goes back to 0.
			assertSame(crop, world.func_147439_a(0, 65, 0));
			assertEquals(0, world.func_72805_g(0, 65, 0), crop + " is reset to stage 0");
		}
	}

	@Test
	void plantingOnASideFaceOrOnStoneFailsAndKeepsTheSeed() {
		// tinSeed plants by its own rule, ironSeed through the host's seeds
		for (Item seed : new Item[] { obitemsmain.tinSeed, obitemsmain.ironSeed }) {
			World world = new World(false);
			world.func_147449_b(0, 64, 0, Blocks.field_150458_ak);
			world.func_147449_b(5, 64, 0, Blocks.field_150348_b);
			ItemStack stack = new ItemStack(seed, 2);
			EntityPlayer player = LoadedMod.player(world, stack);

			// Sides 2 to 5 are the four side faces of the farmland; each use must return false.
			for (int side = 2; side <= 5; side++)
				assertFalse(seed.func_77648_a(stack, player, world, 0, 64, 0, side, 0F, 0.5F, 0.5F), seed + " on side " + side);
			// Field_150348_b at (5,64,0) refuses the seed even on its top face.
			assertFalse(seed.func_77648_a(stack, player, world, 5, 64, 0, 1, 0.5F, 1F, 0.5F), seed + " on stone");
			// Neither failed use takes a seed, and both spaces above stay air.
			assertEquals(2, stack.field_77994_a);
			assertTrue(world.func_147437_c(0, 65, 0) && world.func_147437_c(5, 65, 0));
		}
	}

	@Test
	void harvestBelowStageSevenGivesNothing() {
		for (Object[] c : crops()) {
			Block crop = (Block) c[1];
			World world = new World(false);
			world.func_147449_b(0, 64, 0, Blocks.field_150458_ak);
			// Set directly at metadata 6, one stage short of grown, with flags 3.
			world.func_147465_d(0, 65, 0, crop, 6, 3);
			crop.func_149727_a(world, 0, 65, 0, LoadedMod.player(world, null), 1, 0.5F, 0.5F, 0.5F);
			// At stage 6 the click must neither drop anything nor change the stage.
			assertTrue(drops(world).isEmpty(), crop + " drops nothing at stage 6");
			assertEquals(6, world.func_72805_g(0, 65, 0));
		}
	}
}
