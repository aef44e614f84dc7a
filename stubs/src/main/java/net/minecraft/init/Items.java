// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemSimpleFoiled;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * The host's items the mod names, each named after its field (like Blocks, not put in the name registries,
 * which keep what the mod registers). The items of blocks are the ItemBlocks of Item.blockItems
 * (Item.func_150898_a). Nothing here reads Blocks while this class is set up, so either class may load first.
 */
public class Items {
	public static final Item field_151009_A = item("mushroom_stew", new ItemFood(6, false) {
		@Override
		public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player) {
			super.onEaten(stack, world, player);
			return new ItemStack(field_151054_z);
		}
	}.func_77625_d(1));
	/** Plants wheat (looked up when used) on farmland. */
	public static final Item field_151014_N = item("wheat_seeds", new ItemSeeds(null, null) {
		@Override public Block getPlant(IBlockAccess world, int x, int y, int z) { return Blocks.field_150464_aj; }
	});
	public static final Item field_151015_O = item("wheat", new Item());
	public static final Item field_151016_H = item("gunpowder", new Item());
	public static final Item field_151031_f = item("bow", new Item().func_77625_d(1).func_77656_e(384));
	public static final Item field_151032_g = item("arrow", new Item());
	public static final Item field_151034_e = item("apple", new ItemFood(4, 0.3F, false));
	public static final Item field_151041_m = item("wooden_sword", new ItemSword(Item.ToolMaterial.WOOD));
	public static final Item field_151042_j = item("iron_ingot", new Item());
	public static final Item field_151043_k = item("gold_ingot", new Item());
	/** Coal (0) and charcoal (1). */
	public static final Item field_151044_h = item("coal", new Item().setHasSubtypes(true));
	public static final Item field_151045_i = item("diamond", new Item());
	public static final Item field_151054_z = item("bowl", new Item());
	public static final Item field_151055_y = item("stick", new Item());
	public static final Item field_151074_bl = item("gold_nugget", new Item());
	public static final Item field_151078_bh = item("rotten_flesh", new ItemFood(4, 0.1F, true));
	public static final Item field_151079_bi = item("ender_pearl", new Item().func_77625_d(16));
	public static final Item field_151080_bb = item("pumpkin_seeds", new Item());
	public static final Item field_151081_bc = item("melon_seeds", new Item());
	public static final Item field_151082_bd = item("beef", new ItemFood(3, 0.3F, true));
	/** The sixteen dyes by damage: 0 black (ink), 4 blue (lapis), 15 white (bone meal), ... */
	public static final Item field_151100_aR = item("dye", new Item().setHasSubtypes(true).func_77656_e(0));
	public static final Item field_151103_aS = item("bone", new Item());
	public static final Item field_151110_aK = item("egg", new Item().func_77625_d(16));
	public static final Item field_151114_aO = item("glowstone_dust", new Item());
	public static final Item field_151116_aA = item("leather", new Item());
	public static final Item field_151118_aC = item("brick", new Item());
	public static final Item field_151119_aD = item("clay_ball", new Item());
	public static final Item field_151122_aG = item("book", new Item());
	public static final Item field_151123_aH = item("slime_ball", new Item());
	public static final Item field_151124_az = item("boat", new Item().func_77625_d(1));
	public static final Item field_151126_ay = item("snowball", new Item().func_77625_d(16));
	public static final Item field_151128_bU = item("quartz", new Item());
	public static final Item field_151133_ar = item("bucket", new Item().func_77625_d(16));
	public static final Item field_151129_at = item("lava_bucket", new Item().func_77625_d(1).setContainerItem(field_151133_ar));
	public static final Item field_151130_bT = item("netherbrick", new Item());
	public static final Item field_151131_as = item("water_bucket", new Item().func_77625_d(1).setContainerItem(field_151133_ar));
	public static final Item field_151137_ax = item("redstone", new Item());
	public static final Item field_151147_al = item("porkchop", new ItemFood(3, 0.3F, true));
	public static final Item field_151156_bN = item("nether_star", new ItemSimpleFoiled());
	public static final Item field_151166_bC = item("emerald", new Item());
	public static final Item field_151168_bH = item("baked_potato", new ItemFood(5, 0.6F, false));

	private static Item item(String name, Item item) {
		return item.func_77655_b(name).func_111206_d(name);
	}
}
