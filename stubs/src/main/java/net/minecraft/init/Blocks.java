// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockLadder;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockOre;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * The host's blocks. Each is named after its field and gets its ItemBlock in Item.blockItems
 * (not in the name registries, which keep what the mod registers); air, water, lava and the
 * wheat crop have no item.
 */
public class Blocks {
	private static Block block(String name, Block block) {
		// Sets the unlocalized and texture name both to the registry name, whereas the real blocks
		// often differ, as with planks, whose unlocalized name is wood.
		block.func_149663_c(name).func_149658_d(name);
		Item.blockItems.put(block, new ItemBlock(block));
		return block;
	}
	private static Block noItem(String name, Block block) {
		return block.func_149663_c(name).func_149658_d(name);
	}
	private static Block rock(String name, float hardness, float resistance) {
		return block(name, new Block(Material.field_151576_e).func_149711_c(hardness).func_149752_b(resistance));
	}
	private static Block of(String name, Material material, float hardness) {
		return block(name, new Block(material).func_149711_c(hardness));
	}

	public static final Block field_150350_a = noItem("air", new Block(Material.air));
	public static final Block field_150348_b = rock("stone", 1.5F, 10.0F);
	public static final Block field_150349_c = block("grass", new BlockGrass().func_149711_c(0.6F).func_149672_a(Block.field_149779_h));
	public static final Block field_150346_d = block("dirt", new BlockDirt().func_149711_c(0.5F).func_149672_a(Block.field_149767_g));
	public static final Block field_150347_e = rock("cobblestone", 2.0F, 10.0F);
	public static final Block field_150344_f = block("planks", new Block(Material.field_151575_d).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.soundTypeWood));
	public static final Block field_150357_h = block("bedrock", new Block(Material.field_151576_e).setBlockUnbreakable().func_149752_b(6000000.0F));
	/**
	 * Water and lava here are plain blocks that never flow, whereas the real ones are liquids with
	 * separate still and flowing blocks.
	 */
	public static final Block field_150355_j = noItem("water", new Block(Material.water).func_149711_c(100.0F));
	public static final Block field_150353_l = noItem("lava", new Block(Material.lava).func_149711_c(100.0F).func_149715_a(1.0F));
	/**
	 * Sand here is a plain block that never falls, and so is the gravel below, unlike the real
	 * sand and gravel.
	 */
	public static final Block field_150354_m = of("sand", Material.field_151578_c, 0.5F);
	public static final Block field_150351_n = block("gravel", new Block(Material.field_151578_c).func_149711_c(0.6F).func_149672_a(Block.field_149767_g));
	public static final Block field_150352_o = block("gold_ore", new BlockOre());
	public static final Block field_150366_p = block("iron_ore", new BlockOre());
	public static final Block field_150365_q = block("coal_ore", new BlockOre());
	public static final Block field_150362_t = block("leaves", new BlockOldLeaf());
	public static final Block field_150360_v = of("sponge", Material.field_151578_c, 0.6F);
	public static final Block field_150359_w = of("glass", Material.glass, 0.3F);
	public static final Block field_150369_x = block("lapis_ore", new BlockOre());
	public static final Block field_150322_A = of("sandstone", Material.field_151576_e, 0.8F);
	public static final Block field_150323_B = of("noteblock", Material.field_151575_d, 0.8F);
	public static final Block field_150318_D = of("golden_rail", Material.circuits, 0.7F);
	public static final Block field_150319_E = of("detector_rail", Material.circuits, 0.7F);
	public static final Block field_150331_J = of("piston", Material.field_151576_e, 0.5F);
	public static final Block field_150329_H = block("tallgrass", new BlockTallGrass().func_149672_a(Block.field_149779_h));
	public static final Block field_150340_R = block("gold_block", new Block(Material.iron).func_149711_c(3.0F).func_149752_b(10.0F));
	public static final Block field_150339_S = block("iron_block", new Block(Material.iron).func_149711_c(5.0F).func_149752_b(10.0F));
	public static final Block field_150333_U = block("stone_slab", new BlockStoneSlab(false).func_149711_c(2.0F).func_149752_b(10.0F));
	public static final Block field_150336_V = rock("brick_block", 2.0F, 10.0F);
	public static final Block field_150341_Y = rock("mossy_cobblestone", 2.0F, 10.0F);
	public static final Block field_150343_Z = rock("obsidian", 50.0F, 2000.0F);
	public static final Block field_150476_ad = block("oak_stairs", new BlockStairs(field_150344_f, 0));
	/**
	 * The chest, crafting table, furnace and jukebox here are plain blocks that hold no items and
	 * open no screen, unlike the real ones.
	 */
	public static final Block field_150486_ae = block("chest", new Block(Material.field_151575_d).func_149711_c(2.5F).func_149672_a(Block.soundTypeWood));
	public static final Block field_150482_ag = block("diamond_ore", new BlockOre());
	public static final Block field_150484_ah = block("diamond_block", new Block(Material.iron).func_149711_c(5.0F).func_149752_b(10.0F));
	public static final Block field_150462_ai = block("crafting_table", new Block(Material.field_151575_d).func_149711_c(2.5F).func_149672_a(Block.soundTypeWood));
	public static final Block field_150464_aj = noItem("wheat", new BlockCrops());
	public static final Block field_150458_ak = block("farmland", new BlockFarmland().func_149711_c(0.6F).func_149672_a(Block.field_149767_g));
	public static final Block field_150460_al = of("furnace", Material.field_151576_e, 3.5F);
	public static final Block field_150468_ap = block("ladder", new BlockLadder());
	public static final Block field_150448_aq = of("rail", Material.circuits, 0.7F);
	public static final Block field_150446_ar = block("stone_stairs", new BlockStairs(field_150347_e, 0));
	public static final Block field_150450_ax = block("redstone_ore", new BlockOre());
	public static final Block field_150439_ay = block("lit_redstone_ore", new BlockOre().func_149715_a(0.625F));
	/**
	 * Ice and packed ice use the glass material here, whereas the real ones have ice materials of
	 * their own and real ice is slippery.
	 */
	public static final Block field_150432_aD = of("ice", Material.glass, 0.5F);
	public static final Block field_150434_aF = of("cactus", Material.plants, 0.4F);
	public static final Block field_150435_aG = of("clay", Material.field_151578_c, 0.6F);
	public static final Block field_150421_aI = block("jukebox", new Block(Material.field_151575_d).func_149711_c(2.0F).func_149752_b(10.0F));
	public static final Block field_150424_aL = of("netherrack", Material.field_151576_e, 0.4F);
	public static final Block field_150425_aM = of("soul_sand", Material.field_151578_c, 0.5F);
	public static final Block field_150426_aN = block("glowstone", new Block(Material.glass).func_149711_c(0.3F).func_149715_a(1.0F));
	public static final Block field_150417_aV = rock("stonebrick", 1.5F, 10.0F);
	public static final Block field_150411_aY = block("iron_bars", new Block(Material.iron).func_149711_c(5.0F).func_149752_b(10.0F));
	public static final Block field_150410_aZ = of("glass_pane", Material.glass, 0.3F);
	public static final Block field_150390_bg = block("stone_brick_stairs", new BlockStairs(field_150417_aV, 0));
	public static final Block field_150392_bi = of("waterlily", Material.plants, 0.0F);
	public static final Block field_150381_bn = rock("enchanting_table", 5.0F, 2000.0F);
	public static final Block field_150378_br = block("end_portal_frame", new Block(Material.field_151576_e).setBlockUnbreakable().func_149752_b(6000000.0F).func_149715_a(0.125F));
	public static final Block field_150377_bs = rock("end_stone", 3.0F, 15.0F);
	/**
	 * The redstone lamp here is a plain block that never lights, unlike the real lamp, which turns
	 * on when powered.
	 */
	public static final Block field_150379_bu = of("redstone_lamp", Material.glass, 0.3F);
	public static final Block field_150372_bz = block("sandstone_stairs", new BlockStairs(field_150322_A, 0));
	public static final Block field_150412_bA = block("emerald_ore", new BlockOre());
	public static final Block field_150475_bE = block("emerald_block", new Block(Material.iron).func_149711_c(5.0F).func_149752_b(10.0F));
	public static final Block field_150485_bF = block("spruce_stairs", new BlockStairs(field_150344_f, 1));
	public static final Block field_150487_bG = block("birch_stairs", new BlockStairs(field_150344_f, 2));
	public static final Block field_150481_bH = block("jungle_stairs", new BlockStairs(field_150344_f, 3));
	public static final Block field_150451_bX = block("redstone_block", new Block(Material.iron).func_149711_c(5.0F).func_149752_b(10.0F));
	public static final Block field_150449_bY = block("quartz_ore", new BlockOre());
	public static final Block field_150408_cc = of("activator_rail", Material.circuits, 0.7F);
	public static final Block field_150407_cf = of("hay_block", Material.grass, 0.5F);
	public static final Block field_150402_ci = rock("coal_block", 5.0F, 10.0F);
	public static final Block field_150403_cj = of("packed_ice", Material.glass, 0.5F);
	public static final Block field_150400_ck = block("acacia_stairs", new BlockStairs(field_150344_f, 4));
	public static final Block field_150401_cl = block("dark_oak_stairs", new BlockStairs(field_150344_f, 5));
}
