package com.zalvivik;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zalvivik.main.obblocksmain;
import com.zalvivik.main.obitemsmain;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/** Harvest drops: obEventHandler.onDrops adds seeds / a shard to the drops of a block broken in the world at its odds. */
public class HarvestDropsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/** What a world holds besides the block's own drop after it was placed and broken 30000 times (the handler's odds are 1 in 150 to 1 in 750). */
	static Set<Item> added(Block block, Item own) {
		World world = new World(false);
		for (int i = 0; i < 30000; i++) {
			world.func_147449_b(0, 64, 0, block);
			world.breakBlock(0, 64, 0, true);
		}
		Set<Item> items = new HashSet<Item>();
		for (EntityItem e : world.getEntities(EntityItem.class)) {
			assertEquals(1, e.getEntityItem().field_77994_a);
			if (e.getEntityItem().func_77973_b() != own)
				items.add(e.getEntityItem().func_77973_b());
		}
		return items;
	}

	static Set<Item> set(Item... items) {
		Set<Item> s = new HashSet<Item>();
		for (Item i : items)
			s.add(i);
		return s;
	}

	@Test
	void harvestsAddTheirSeedsOrShard() {
		assertEquals(set(obitemsmain.iishard), added(obblocksmain.whiteleaves, Item.func_150898_a(obblocksmain.saplingWhite)));
		assertEquals(set(obitemsmain.ironSeed, obitemsmain.goldSeed), added(Blocks.field_150329_H, Items.field_151014_N));
		assertEquals(set(obitemsmain.silverSeed, obitemsmain.uraniumSeed), added(Blocks.field_150449_bY, Items.field_151128_bU));
	}

	@Test
	void otherBlocksGetNothing() {
		assertTrue(added(Blocks.field_150348_b, Item.func_150898_a(Blocks.field_150348_b)).isEmpty());
		assertTrue(added(obblocksmain.pinkleaves, Item.func_150898_a(obblocksmain.saplingPink)).isEmpty());
	}
}
