/*
 * Checks the plantable and harvestable objects the mod sends to FactoryRegistry, read back from
 * its message list by key. Each plantable plants on a fresh farmland world through prePlant,
 * getPlantedBlock().replaceBlock and postPlant, and the block this leaves is compared with what
 * the seed item plants by hand. The harvestable whose getPlant() is that block is then asked for
 * drops at stage 7, and a second test checks the cases each must refuse.
 */
package com.zalvivik;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zalvivik.main.obblocksmain;
import com.zalvivik.main.obitemsmain;

import belnezo.minefactoryreloaded.api.FactoryRegistry;
import belnezo.minefactoryreloaded.api.HarvestType;
import belnezo.minefactoryreloaded.api.IFactoryHarvestable;
import belnezo.minefactoryreloaded.api.IFactoryPlantable;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** One plantable and one harvestable per crop reach the factory registry and plant / harvest through it. */
public class FactoryCompatTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Values come back in send order for the given key; a key never sent gives an empty list.
	 */
	static List<Object> sent(String key) {
		List<Object> list = new ArrayList<Object>();
		for (FactoryRegistry.Message m : FactoryRegistry.getMessages())
			if (m.key.equals(key))
				list.add(m.value);
		return list;
	}

	/**
	 * Returns the first harvestable whose getPlant() is the crop; finding none fails the test.
	 */
	static IFactoryHarvestable harvestable(Block crop) {
		for (Object o : sent("registerHarvestable"))
			if (((IFactoryHarvestable) o).getPlant() == crop)
				return (IFactoryHarvestable) o;
		throw new AssertionError("no harvestable for " + crop);
	}

	@Test
	void eachCropsSeedPlantsAndItsGrownCropIsHarvested() {
		List<Object> plantables = sent("registerPlantable");
		// Ten of each, one per crop.
		assertEquals(10, plantables.size());
		assertEquals(10, sent("registerHarvestable").size());
		List<Item> seeds = new ArrayList<Item>();
		for (Object o : plantables) {
			IFactoryPlantable p = (IFactoryPlantable) o;
			Item seed = p.getSeed();
			seeds.add(seed);
			ItemStack stack = new ItemStack(seed);
			World world = new World(false);
			world.func_147449_b(0, 64, 0, Blocks.field_150458_ak);
			// Both the stack check and the location check must pass for air above farmland at
			// (0,65,0).
			assertTrue(p.canBePlanted(stack, false) && p.canBePlantedHere(world, 0, 65, 0, stack), seed + " plants here");
			p.prePlant(world, 0, 65, 0, stack);
			// The three planting calls run in this order, and together they put the crop at
			// (0,65,0).
			p.getPlantedBlock(world, 0, 65, 0, stack).replaceBlock(world, 0, 65, 0, stack);
			p.postPlant(world, 0, 65, 0, stack);
			Block crop = world.func_147439_a(0, 65, 0);
			// the seed's own item plants the same crop
			World byHand = new World(false);
			byHand.func_147449_b(0, 64, 0, Blocks.field_150458_ak);
			seed.func_77648_a(stack, LoadedMod.player(byHand, stack), byHand, 0, 64, 0, 1, 0.5F, 1F, 0.5F);
			assertSame(byHand.func_147439_a(0, 65, 0), crop, seed + " plants its crop");

			IFactoryHarvestable h = harvestable(crop);
			assertEquals(HarvestType.Normal, h.getHarvestType());
			// Metadata is forced to 7 with flag 2, so the harvest runs on a grown crop without
			// ticking.
			world.func_72921_c(0, 65, 0, 7, 2);
			assertTrue(h.canBeHarvested(world, new HashMap<String, Boolean>(), 0, 65, 0));
			List<ItemStack> drops = h.getDrops(world, world.field_73012_v, new HashMap<String, Boolean>(), 0, 65, 0);
			List<Item> items = new ArrayList<Item>();
			for (ItemStack s : drops)
				items.add(s.func_77973_b());
			// The drops must include the seed and hold at least two stacks.
			assertTrue(items.contains(seed) && items.size() >= 2, crop + " gives " + items);
		}
		// Spot-checks three seeds among the ten plantables.
		assertTrue(seeds.contains(obitemsmain.tinSeed) && seeds.contains(obitemsmain.mossBall) && seeds.contains(obitemsmain.nsSeed));
	}

	@Test
	void theHarvestableRefusesAnUngrownCropAndThePlantableOtherGround() {
		IFactoryHarvestable h = harvestable(obblocksmain.goldPlant);
		World world = new World(false);
		world.func_147449_b(0, 64, 0, Blocks.field_150458_ak);
		// A gold crop at metadata 6 is one stage short, so it must not be harvestable.
		world.func_147465_d(0, 65, 0, obblocksmain.goldPlant, 6, 3);
		assertFalse(h.canBeHarvested(world, new HashMap<String, Boolean>(), 0, 65, 0));

		IFactoryPlantable p = (IFactoryPlantable) sent("registerPlantable").get(0);
		ItemStack stack = new ItemStack(p.getSeed());
		world.func_147449_b(3, 64, 0, Blocks.field_150346_d);
		// Plain field_150346_d is refused, and so is the spot where the gold crop already stands.
		assertFalse(p.canBePlantedHere(world, 3, 65, 0, stack), "on dirt");
		assertFalse(p.canBePlantedHere(world, 0, 65, 0, stack), "where a crop stands");
	}
}
