// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Registers blocks (each with its ItemBlock), items, recipes, smelting, tile entities and world generators in the host's tables. */
public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final Map<IWorldGenerator, Integer> worldGeneratorIndex = new HashMap<IWorldGenerator, Integer>();

	public static Block registerBlock(Block block, String name) {
		ItemBlock item = new ItemBlock(block);
		// The name is stored as given, unlike FML, which puts the active mod's id in front of it.
		Block.blockRegistry.put(name, block);
		Item.blockItems.put(block, item);
		Item.itemRegistry.put(name, item);
		return block;
	}
	public static void registerItem(Item item, String name) { Item.itemRegistry.put(name, item); }

	public static void addRecipe(IRecipe recipe) { CraftingManager.func_77594_a().func_77592_b().add(recipe); }
	public static void addRecipe(ItemStack output, Object... params) { addShapedRecipe(output, params); }
	public static IRecipe addShapedRecipe(ItemStack output, Object... params) { return CraftingManager.func_77594_a().addRecipe(output, params); }
	public static void addShapelessRecipe(ItemStack output, Object... params) { CraftingManager.func_77594_a().addShapelessRecipe(output, params); }

	public static void addSmelting(Item input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp); }
	public static void addSmelting(Block input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp); }
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp); }

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) { TileEntity.nameToClassMap.put(id, tileEntityClass); }

	/** Generators run lightest weight first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGeneratorIndex.put(generator, modGenerationWeight);
		if (!worldGenerators.contains(generator)) worldGenerators.add(generator);
		Collections.sort(worldGenerators, (a, b) -> Integer.compare(worldGeneratorIndex.get(a), worldGeneratorIndex.get(b)));
	}
	public static List<IWorldGenerator> getWorldGenerators() { return Collections.unmodifiableList(worldGenerators); }
	/** Runs every registered generator on a chunk, each with a random seeded from the chunk's position. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The seed uses only the chunk position, unlike FML, which mixes in the world seed. So
		// chunk (0, 0) gets seed 0 in every world here.
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
