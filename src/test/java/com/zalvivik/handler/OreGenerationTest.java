/*
 * Fills one chunk of a fresh world with stone up to y 63, runs the registered world generators on
 * it through GameRegistry.generateWorld, and counts every block in and around the chunk that is
 * neither stone nor field_150350_a. In the overworld exactly the four ores must appear; in
 * dimensions -1 and 1 nothing must.
 */
package com.zalvivik.handler;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zalvivik.LoadedMod;
import com.zalvivik.main.obblocksmain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** The registered generator puts veins of the mod's ores into overworld stone only. */
public class OreGenerationTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/** Generates chunk 2,-3 of a world of stone up to y 63 in that dimension and counts the blocks that are not stone. */
	public static Map<Block, Integer> generate(int dimension) {
		World world = new World(false, dimension);
		// Chunk 2,-3 covers x 32 to 47 and z -48 to -33, that is, 16 times the chunk coordinates.
		for (int x = 32; x < 48; x++)
			for (int z = -48; z < -32; z++)
				for (int y = 0; y < 64; y++)
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
		GameRegistry.generateWorld(2, -3, world, null, null);
		Map<Block, Integer> found = new HashMap<Block, Integer>();
		// The count area reaches 8 blocks past each side of the chunk and up to y 71, so blocks
		// placed outside the stone are counted too.
		for (int x = 24; x < 56; x++)
			for (int z = -56; z < -24; z++)
				for (int y = 0; y < 72; y++) {
					Block b = world.func_147439_a(x, y, z);
					if (b != Blocks.field_150348_b && b != Blocks.field_150350_a)
						found.merge(b, 1, Integer::sum);
				}
		return found;
	}

	@Test
	void anOverworldChunkGetsCopperTinSilverAndUraniumButNoDisabledDiamond() {
		Map<Block, Integer> found = generate(0);
		for (Block ore : new Block[] { obblocksmain.oreCopper, obblocksmain.oreTin, obblocksmain.oreSilver, obblocksmain.oreUranium })
			assertTrue(found.containsKey(ore), ore.func_149739_a());
		// A size of exactly 4 rules out any fifth kind of block, which is how the disabled diamond
		// is checked.
		assertEquals(4, found.size(), "extra diamond is off by default: " + found);
	}

	@Test
	void netherAndEndChunksGetNoOre() {
		assertTrue(generate(-1).isEmpty());
		assertTrue(generate(1).isEmpty());
	}
}
