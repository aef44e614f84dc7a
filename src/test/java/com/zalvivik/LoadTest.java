/*
 * Loads the mod once, then checks through the game's and Forge's registries what loading
 * registered. This covers blocks and items found by reflection on the holder classes, tile
 * entities, recipes, world generators, handlers and listeners, entities, the biome and world type,
 * loot tables, ore names and creative tabs.
 */
package com.zalvivik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zalvivik.biome.BiomeRegistry;
import com.zalvivik.entity.tileentity.TileEntityoven3;
import com.zalvivik.handler.GuiHandler;
import com.zalvivik.handler.events.obEventHandler;
import com.zalvivik.main.ObsidianCraft;
import com.zalvivik.main.obblocksmain;
import com.zalvivik.main.obitemsmain;
import com.zalvivik.main.zladdersmain;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

/** Loading the mod and its misc registrations, as the loader loads it. */
class LoadTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/** Names of the public static fields of this type that hold nothing, and the registry check on the rest. */
	private static List<String> unregistered(Class<?> holder, Class<?> type) throws IllegalAccessException {
		List<String> missing = new ArrayList<String>();
		// getFields returns public fields only, inherited ones included; every field whose type
		// fits must be static, since f.get(null) on an instance field throws.
		for (Field f : holder.getFields()) {
			if (!type.isAssignableFrom(f.getType()))
				continue;
			Object value = f.get(null);
			// A field counts as missing when it is null or its value is absent from the registry;
			// any type other than Block is looked up in the item registry.
			if (value == null || !(type == Block.class ? Block.blockRegistry : Item.itemRegistry).containsValue(value))
				missing.add(f.getName());
		}
		return missing;
	}

	@Test
	void registersEveryBlockItemAndPart() throws Exception {
		// The lists are compared in order, so the expected names must come back from getFields in
		// exactly this order.
		assertEquals(Arrays.asList("obpressureplate2"), unregistered(obblocksmain.class, Block.class));
		assertEquals(Arrays.asList(), unregistered(zladdersmain.class, Block.class));
		assertEquals(Arrays.asList("iboots", "ichest", "ipants"), unregistered(obitemsmain.class, Item.class));
		assertSame(obblocksmain.obstone, Block.blockRegistry.get("tile.obstone"));

		assertSame(TileEntityoven3.class, TileEntity.nameToClassMap.get("oven3"));
		// The crafting list also holds the vanilla recipes, so 300 is only a floor and not the
		// mod's own recipe count.
		assertTrue(CraftingManager.func_77594_a().func_77592_b().size() > 300);
		assertEquals(obitemsmain.copperIngot, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(obblocksmain.oreCopper)).func_77973_b());
		assertTrue(GameRegistry.getWorldGenerators().contains(ObsidianCraft.obworldgenOres));
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(ObsidianCraft.instance) instanceof GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.getListeners().stream().anyMatch(l -> l instanceof obEventHandler));
		assertTrue(FMLCommonHandler.instance().bus().getListeners().contains(ObsidianCraft.instance));
		// Exactly three entities are expected among those registered through FML's entity
		// registry.
		assertEquals(3, EntityRegistry.getModEntities().size());
		assertSame(BiomeRegistry.biomeOb, BiomeGenBase.getBiomeGenArray()[137]);
		assertEquals("Zalvivik", BiomeRegistry.biomeOb.biomeName);
		assertTrue(Arrays.stream(WorldType.worldTypes).anyMatch(t -> t != null && "Ob".equals(t.getWorldTypeName())));
		// LoadedMod.load writes no file when given no config text, so the file's existence shows
		// the loader wrote the default config into the temp directory.
		assertTrue(LoadedMod.configFile.isFile());
	}

	@Test
	void stackSizesLootOresAndTabs() {
		// Each of these four vanilla items must stack to 64 once the mod is loaded.
		for (Item item : new Item[] { Items.field_151110_aK, Items.field_151133_ar, Items.field_151124_az, Items.field_151079_bi })
			assertEquals(64, new ItemStack(item).func_77976_d());

		// Each loot check gathers the item of every entry in the category, so it passes whatever
		// weight or count the entry has.
		assertTrue(loot(ChestGenHooks.VILLAGE_BLACKSMITH).contains(Item.func_150898_a(obblocksmain.blackleaves)));
		assertTrue(loot(ChestGenHooks.DUNGEON_CHEST).contains(obitemsmain.comemhoe));
		assertTrue(loot(ChestGenHooks.MINESHAFT_CORRIDOR).contains(obitemsmain.nsSeed));

		assertTrue(OreDictionary.getOres("logWood").stream().anyMatch(s -> s.func_77973_b() == Item.func_150898_a(obblocksmain.whitelog)));
		assertTrue(OreDictionary.getOres("nuggetGold").stream().anyMatch(s -> s.func_77973_b() == obitemsmain.egg));
		assertTrue(OreDictionary.getOres("ingotCopper").stream().anyMatch(s -> s.func_77973_b() == obitemsmain.copperIngot));

		// Each tab's icon is compared by identity: the mod's tab must show ii, and the ladders tab
		// the item form of a vanilla block.
		assertSame(obitemsmain.ii, obitemsmain.ObsidianCraft.func_78016_d());
		assertSame(Item.func_150898_a(Blocks.field_150468_ap), zladdersmain.ObsidianCraftLadders.func_78016_d());
	}

	private static List<Item> loot(String category) {
		List<Item> items = new ArrayList<Item>();
		// A fresh Random goes to getItems on each call; only membership is checked afterwards.
		for (WeightedRandomChestContent c : ChestGenHooks.getItems(category, new Random()))
			items.add(c.theItemId.func_77973_b());
		return items;
	}
}
