package com.zalvivik;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zalvivik.main.obblocksmain;
import com.zalvivik.main.obitemsmain;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

/** Job 23, harvest half: obEventHandler.onDrops adds seeds / a shard to a harvested block's drops at its odds. */
public class HarvestDropsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/** What the handler adds over many harvests of the block (its odds are 1 in 150 to 1 in 750). */
	static Set<Item> added(Block block) {
		World world = new World(false);
		Set<Item> items = new HashSet<Item>();
		for (int i = 0; i < 30000; i++) {
			ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
			MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(0, 64, 0, world, block, 0, 0, 1F, drops, null, false));
			for (ItemStack s : drops) {
				assertEquals(1, s.field_77994_a);
				items.add(s.func_77973_b());
			}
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
		assertEquals(set(obitemsmain.iishard), added(obblocksmain.whiteleaves));
		assertEquals(set(obitemsmain.ironSeed, obitemsmain.goldSeed), added(Blocks.field_150329_H));
		assertEquals(set(obitemsmain.silverSeed, obitemsmain.uraniumSeed), added(Blocks.field_150449_bY));
	}

	@Test
	void otherBlocksGetNothing() {
		assertTrue(added(Blocks.field_150348_b).isEmpty());
		assertTrue(added(obblocksmain.pinkleaves).isEmpty());
	}
}
