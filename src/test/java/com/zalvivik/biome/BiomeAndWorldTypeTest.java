/*
 * Checks that the mod's biome sits at index 137 of the biome array with its name, weather and
 * number settings, spawn lists, dictionary type and spawn-biome entry. It also checks that the
 * registered world type named Ob builds a biome layer that turns land into that biome and leaves
 * ocean alone. spawns flattens a spawn list into one string so that a whole list, in order, is
 * compared at once.
 */
package com.zalvivik.biome;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zalvivik.LoadedMod;
import com.zalvivik.entity.mob.WorbleGold.EntityGoldWorbleMob;
import com.zalvivik.entity.mob.WorbleGuy.EntityWorbleMob;
import com.zalvivik.entity.mob.moo.EntityTBrownMooMob;

import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/** Biome 137 "Zalvivik" and the "Ob" world type whose biome layer makes land of it. */
class BiomeAndWorldTypeTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	static String spawns(java.util.List<BiomeGenBase.SpawnListEntry> list) {
		StringBuilder s = new StringBuilder();
		for (BiomeGenBase.SpawnListEntry e : list)
			s.append(e.entityClass.getSimpleName()).append(' ').append(e.itemWeight).append(e.minGroupCount).append(e.maxGroupCount).append(';');
		return s.toString();
	}

	@Test
	void biome137IsRegisteredAsADryWarmPlainsSpawnBiomeWithItsMobs() {
		BiomeGenBase b = BiomeGenBase.getBiomeGenArray()[137];
		assertSame(BiomeRegistry.biomeOb, b);
		assertEquals("Zalvivik", b.biomeName);
		assertFalse(b.enableRain);
		assertEquals(1.2F, b.field_76750_F);
		assertEquals(0.9F, b.field_76751_G);
		assertEquals(0.0F, b.field_76749_E);
		assertEquals(1, b.field_76760_I.field_76832_z);
		assertEquals(0, b.field_76760_I.field_76803_B);
		assertFalse(b.field_76760_I.field_76808_K);
		// The expected string follows list order, so the entries must be registered in this order.
		assertEquals(EntityWorbleMob.class.getSimpleName() + " 844;" + EntityGoldWorbleMob.class.getSimpleName() + " 244;"
				+ EntityMooshroom.class.getSimpleName() + " 844;", spawns(b.field_76762_K));
		assertEquals(EntityTBrownMooMob.class.getSimpleName() + " 844;", spawns(b.field_76761_J));
		assertEquals(Arrays.asList(BiomeDictionary.Type.PLAINS), Arrays.asList(BiomeDictionary.getTypesForBiome(b)));
		assertTrue(BiomeManager.getSpawnBiomes().contains(b));
	}

	/** A land/ocean layer: ocean (0) west of x 0, land (1) from x 0 east. */
	static final GenLayer WEST_OCEAN = new GenLayer(1L) {
		@Override
		public int[] func_75904_a(int x, int z, int w, int h) {
			// Index i maps to column i % w, and the value depends only on the absolute x; z and h
			// only size the array.
			int[] out = new int[w * h];
			for (int i = 0; i < w * h; i++)
				out[i] = x + i % w < 0 ? 0 : 1;
			return out;
		}
	};

	@Test
	void theObWorldTypesLayerTurnsLandIntoZalvivikAndKeepsOcean() {
		WorldType ob = null;
		// All registered types are scanned and the last one named Ob is kept; if none is found, ob
		// stays null and fails the instanceof check.
		for (WorldType t : WorldType.worldTypes)
			if (t != null && "Ob".equals(t.getWorldTypeName()))
				ob = t;
		assertTrue(ob instanceof WorldTypeOb);
		assertEquals(64, ob.getMinimumSpawnHeight(new World(false)));
		GenLayer layer = ob.getBiomeLayer(42L, WEST_OCEAN);
		layer.initWorldGenSeed(42L);
		// Both areas are 20 by 16. The west one lies wholly below x 0 and the east one wholly at x
		// 0 or above, so each index has one expected value in each array.
		int[] west = layer.func_75904_a(-24, -8, 20, 16), east = layer.func_75904_a(4, -8, 20, 16);
		for (int i = 0; i < west.length; i++) {
			assertEquals(0, west[i], "ocean stays ocean");
			assertEquals(137, east[i], "land is Zalvivik");
		}
	}
}
