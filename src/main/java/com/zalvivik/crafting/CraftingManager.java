/*
 * Registers the mod's crafting-grid and furnace recipes with the game registry. mainRegistry runs
 * addCraftingRec and then addSmeltingRec. Each of those passes a fixed list of recipes to
 * GameRegistry, mixing the mod's own blocks and items from obblocksmain and obitemsmain with
 * base-game Blocks and Items. Many recipes form chains in which one recipe's output is another's
 * input: cstone and gear feed the ovens, obendstone feeds the z blocks, comem tools feed the i
 * tools, and ii shards feed ii. Nothing here keeps state between calls, so each call registers
 * every recipe again.
 */
package com.zalvivik.crafting;

import com.zalvivik.main.obblocksmain;
import com.zalvivik.main.obitemsmain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Holds only static methods, so no instance is needed and none is created here.
 */
public class CraftingManager {
	/**
	 * Entry point that registers all recipes. Nothing guards against a second call, so calling it
	 * twice adds every recipe to the registry twice.
	 */
	public static void mainRegistry(){
		addCraftingRec();
		addSmeltingRec();
		
	}
	
	/**
	 * Every pattern here is three strings of three characters, so each shaped recipe is a full 3x3
	 * grid and matches only at that exact placement. A blank row or column in the pattern
	 * therefore fixes where the ingredients must sit. A letter given no ingredient in a call ('A'
	 * or 'B' in most of them) produces an empty cell, the same as a space.
	 */
	public static void addCraftingRec(){
		// ShapedOreRecipe accepts any item registered under the ore name "dyePink" in the four
		// edge cells, with saplingWhite in the centre. The corners are spaces, so they must stay
		// empty.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(obblocksmain.saplingPink, 1), " X ", "XSX", " X ", 'X', "dyePink", 'S', obblocksmain.saplingWhite));
		// Six planks fill the top two rows and the unmapped 'A' row stays empty, giving 2
		// trapdoors. Because the pattern is a full grid, the planks must sit in the top two rows.
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.blackTrap, 2), "XXX", "XXX", "AAA", 'X', obblocksmain.blackplank);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.whiteTrap, 2), "XXX", "XXX", "AAA", 'X', obblocksmain.whiteplank);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.pinkTrap, 2), "XXX", "XXX", "AAA", 'X', obblocksmain.pinkplank);
		
		// The same shape as the plank trapdoors, but six logs give 6 of the second trapdoor type,
		// three times the plank yield.
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.blackTrap2, 6), "XXX", "XXX", "AAA", 'X', obblocksmain.blacklog);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.whiteTrap2, 6), "XXX", "XXX", "AAA", 'X', obblocksmain.whitelog);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.pinkTrap2, 6), "XXX", "XXX", "AAA", 'X', obblocksmain.pinklog);
		// One log gives 4 planks, so the six planks of a trapdoor cost 1.5 logs and return 2
		// trapdoors, while six logs used directly give 6.
		GameRegistry.addShapelessRecipe(new ItemStack(obblocksmain.blackplank, 4), obblocksmain.blacklog);
		GameRegistry.addShapelessRecipe(new ItemStack(obblocksmain.pinkplank, 4), obblocksmain.pinklog);
		GameRegistry.addShapelessRecipe(new ItemStack(obblocksmain.whiteplank, 4), obblocksmain.whitelog);
		// The left column is 'A' and left empty, so six planks in the right two columns give 4
		// door items.
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.obdoorBlack, 4), "AXX", "AXX", "AXX", 'X',obblocksmain.blackplank);
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.obdoorWhite, 4), "AXX", "AXX", "AXX", 'X',obblocksmain.whiteplank);
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.obdoorPink, 4), "AXX", "AXX", "AXX", 'X',obblocksmain.pinkplank);
		// Five gears in an X shape give 4 obpressureplate. The next line uses the inverse pattern,
		// four gears, for the third plate type, so the two shapes never clash.
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.obpressureplate, 4), "AXA", "XAX", "AXA", 'X',obitemsmain.gear);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.obpressureplate3, 4), "XAX", "AXA", "XAX", 'X',obitemsmain.gear);
		
		// Six items in a stair shape give 4 stairs. The top-left three cells must stay empty.
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.stairBlack, 4), "AAX", "AXX", "XXX", 'X', obblocksmain.blackplank);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.stairBlack2, 4), "AAX", "AXX", "XXX", 'X', obblocksmain.blacklog);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.stairWhite, 4), "AAX", "AXX", "XXX", 'X', obblocksmain.whiteplank);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.stairWhite2, 4), "AAX", "AXX", "XXX", 'X', obblocksmain.whitelog);
		
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.stairPink, 4), "AAX", "AXX", "XXX", 'X', obblocksmain.pinkplank);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.stairPink2, 4), "AAX", "AXX", "XXX", 'X', obblocksmain.pinklog);
		
		// The top row stays empty. Six planks give 4 fences, and six logs on the next line give 16
		// of the second fence type.
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.fenceBlack, 4), "AAA", "XXX", "XXX", 'X', obblocksmain.blackplank);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.fenceBlack2, 16), "AAA", "XXX", "XXX", 'X', obblocksmain.blacklog);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.fenceWhite, 4), "AAA", "XXX", "XXX", 'X', obblocksmain.whiteplank);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.fenceWhite2, 16), "AAA", "XXX", "XXX", 'X', obblocksmain.whitelog);
		
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.fencePink, 4), "AAA", "XXX", "XXX", 'X', obblocksmain.pinkplank);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.fencePink2, 16), "AAA", "XXX", "XXX", 'X', obblocksmain.pinklog);
		
		// Two B blocks in the centre column between four Items.field_151055_y give one gate. The
		// 'A' top row stays empty.
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.gateBlack, 1), "AAA", "XBX", "XBX", 'B',obblocksmain.blackplank, 'X',Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.gateBlack2, 1), "AAA", "XBX", "XBX", 'B',obblocksmain.blacklog, 'X',Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.gateWhite, 1), "AAA", "XBX", "XBX", 'B',obblocksmain.whiteplank, 'X',Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.gateWhite2, 1), "AAA", "XBX", "XBX", 'B',obblocksmain.whitelog, 'X', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.gatePink, 1), "AAA", "XBX", "XBX", 'B',obblocksmain.pinkplank, 'X',Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.gatePink2, 1), "AAA", "XBX", "XBX", 'B',obblocksmain.pinklog, 'X',Items.field_151055_y);
		
		// Three items along the bottom row give a single slab. The top two rows must be empty.
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.slabBlack, 1), "AAA", "AAA", "XXX", 'X', obblocksmain.blackplank);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.slabBlack2, 1), "AAA", "AAA", "XXX", 'X', obblocksmain.blacklog);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.slabWhite, 1), "AAA", "AAA", "XXX", 'X', obblocksmain.whiteplank);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.slabWhite2, 1), "AAA", "AAA", "XXX", 'X', obblocksmain.whitelog);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.slabPink, 1), "AAA", "AAA", "XXX", 'X', obblocksmain.pinkplank);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.slabPink2, 1), "AAA", "AAA", "XXX", 'X', obblocksmain.pinklog);
		
		// 'A' has no ingredient here, so the helmet shape uses five X. It is registered again on
		// the next line shifted down one row, because a full-grid pattern matches only at its own
		// position.
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.ironHelmet,1), "XXX", "XAX", "AAA", 'X', Blocks.field_150339_S);
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.ironHelmet,1), "AAA", "XXX", "XAX", 'X', Blocks.field_150339_S);
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.ironChestplate,1), "XAX", "XXX", "XXX", 'X', Blocks.field_150339_S);
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.ironLeggings,1), "XXX", "XAX", "XAX", 'X', Blocks.field_150339_S);
		// The boots are likewise registered in both the top and bottom two rows, so the same four
		// items work in either placement.
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.ironBoots,1), "XAX", "XAX", "AAA", 'X', Blocks.field_150339_S);
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.ironBoots,1), "AAA", "XAX", "XAX", 'X', Blocks.field_150339_S);
		
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.diamondHelmet,1), "XXX", "XAX", "AAA", 'X', Blocks.field_150484_ah);
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.diamondHelmet,1), "AAA", "XXX", "XAX", 'X', Blocks.field_150484_ah);
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.diamondChestplate,1), "XAX", "XXX", "XXX", 'X', Blocks.field_150484_ah);
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.diamondLeggings,1), "XXX", "XAX", "XAX", 'X', Blocks.field_150484_ah);
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.diamondBoots,1), "XAX", "XAX", "AAA", 'X', Blocks.field_150484_ah);
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.diamondBoots,1), "AAA", "XAX", "XAX", 'X', Blocks.field_150484_ah);
		
		// Unlike the iron and diamond armour, 'A' is mapped to gear here, so those cells must hold
		// gears rather than stay empty. For example, this helmet takes 5 obitemsmain.ii and 4 gear
		// and fills all nine cells.
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.stage1Helmet,1), "XXX", "XAX", "AAA", 'X', obitemsmain.ii, 'A',obitemsmain.gear);
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.stage1Helmet,1), "AAA", "XXX", "XAX", 'X', obitemsmain.ii, 'A',obitemsmain.gear);
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.stage1Chestplate,1), "XAX", "XXX", "XXX", 'X', obitemsmain.ii, 'A',obitemsmain.gear);
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.stage1Leggings,1), "XXX", "XAX", "XAX", 'X', obitemsmain.ii, 'A',obitemsmain.gear);
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.stage1Boots,1), "XAX", "XAX", "AAA", 'X', obitemsmain.ii, 'A',obitemsmain.gear);
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.stage1Boots,1), "AAA", "XAX", "XAX", 'X', obitemsmain.ii, 'A',obitemsmain.gear);
		
		// Eight Blocks.field_150402_ci surround one Items.field_151055_y to make wand3. The same
		// block type also builds Blocks.field_150482_ag further down and obcoalblock with a shard.
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.wand3,1), "XXX", "XAX", "XXX", 'X', Blocks.field_150402_ci, 'A',Items.field_151055_y);
		// 'B' has no ingredient, so those four cells stay empty and only the top row and the
		// centre column are filled.
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.wand2,1), "XXX", "BAB", "BAB", 'X', Blocks.field_150407_cf, 'A',Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.wand,1), "XXX", "XAX", "XXX", 'X', obitemsmain.ii, 'A',Items.field_151055_y);
		
		// Nine obitemsmain.egg give one Items.field_151043_k. That item also makes coingold below,
		// so eggs feed the coin chain.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151043_k,1), "XXX", "XXX", "XXX", 'X',obitemsmain.egg);
		
		// Nine Blocks.field_150348_b give 3 cstone. cstone is later used for the stone tools, the
		// gear and the ovens.
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.cstone,3), "XXX", "XXX", "XXX", 'X',Blocks.field_150348_b);
		
		// Nine Items.field_151147_al give 18 zbaconraw, which addSmeltingRec turns into
		// zbaconcooked.
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.zbaconraw,18), "XXX", "XXX", "XXX", 'X',Items.field_151147_al);
		
		
		// Nine obshard give one Blocks.field_150343_Z. The shapeless recipe further down turns one
		// back into 9 shards, so the round trip neither gains nor loses.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150343_Z,1), "XXX", "XXX", "XXX", 'X',obitemsmain.obshard);
		
		
		
		// Eight Items.field_151015_O around one Items.field_151014_N give a mossBall. The moss
		// recipe lower down combines it with Blocks.field_150347_e.
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.mossBall,1), "XXX", "XSX", "XXX", 'S',Items.field_151014_N,'X',Items.field_151015_O);
		
		
		// Needs zten, which comes from the nine-block z chain at the end of this method, plus four
		// iishard and one Items.field_151156_bN in the centre.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150378_br,1), "XAX", "ABA", "XAX", 'X',obblocksmain.zten,'A',obitemsmain.iishard,'B', Items.field_151156_bN);
		// nsitem is only an intermediate here, because addSmeltingRec turns it into nsSeed.
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.nsitem,1), "XXX", "XSX", "XXX", 'X',Blocks.field_150484_ah,'S', Items.field_151156_bN);
		// Nine starAlpha fill the grid to give one starBeta.
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.starBeta,1), "XXX", "XXX", "XXX", 'X',obitemsmain.starAlpha);
		
		// Nine Blocks.field_150402_ci give one Blocks.field_150482_ag. The next recipe then needs
		// eight of that result around one Items.field_151166_bC.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150482_ag,1), "XXX", "XXX", "XXX", 'X',Blocks.field_150402_ci);
		
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150412_bA,1), "XXX", "XSX", "XXX", 'X',Blocks.field_150482_ag,'S', Items.field_151166_bC);
		
		//coins
		
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.coinwood,3), "XXB", "XBB", "BBB", 'X',Blocks.field_150344_f);
		// Each coin recipe places three X items in the top-left corner, with the 'B' cells empty,
		// and yields 3 coins. Each coin converts back to exactly one item in the shapeless recipes
		// below, so three items become three coins and then three items again.
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.coinstone,3), "XXB", "XBB", "BBB", 'X',Blocks.field_150347_e);
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.coiniron,3), "XXB", "XBB", "BBB", 'X',Items.field_151042_j);
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.coingold,3), "XXB", "XBB", "BBB", 'X',Items.field_151043_k);
		// The lapis coin takes any item under the ore name "dyeBlue". Its reverse recipe further
		// down returns Items.field_151100_aR with damage value 4, not the ore name.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(obitemsmain.coinlapis, 3), "XXB", "XBB", "BBB", 'X', "dyeBlue"));
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.coindiamond,3), "XXB", "XBB", "BBB", 'X',Items.field_151045_i);
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.coinemerald,3), "XXB", "XBB", "BBB", 'X',Items.field_151166_bC);
		
		
		
		// The reverse of the coin recipes: one coin gives one of the item that made it.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f,1), obitemsmain.coinwood);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e,1), obitemsmain.coinstone);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j,1), obitemsmain.coiniron);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k,1), obitemsmain.coingold);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i,1), obitemsmain.coindiamond);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151166_bC,1), obitemsmain.coinemerald);
		
		
		
		
		// ShapelessOreRecipe is used only for its output here. The ItemStack's third argument sets
		// damage value 4 on the returned Items.field_151100_aR.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151100_aR, 1, 4), obitemsmain.coinlapis));
		
		
		// "logWood" accepts any item registered under that ore name in the centre. Six S blocks
		// fill the side columns and the 'A' cells stay empty, giving 64 Blocks.field_150448_aq.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Blocks.field_150448_aq, 64), "SAS", "SXS", "SAS", 'X',"logWood", 'S',Blocks.field_150339_S));
		// The bottom centre cell takes Blocks.field_150451_bX. This recipe and the next two each
		// yield 54 items.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Blocks.field_150318_D, 54), "SAS", "SXS", "SZS", 'X',"logWood", 'S',Blocks.field_150340_R, 'Z',Blocks.field_150451_bX));
		// Uses cstone in the centre instead of "logWood", so it is a plain item match even though
		// it goes through ShapedOreRecipe.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Blocks.field_150319_E, 54), "SAS", "SXS", "SZS", 'X',obblocksmain.cstone, 'S',Blocks.field_150339_S, 'Z',Blocks.field_150451_bX));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Blocks.field_150408_cc, 54), "SXS", "SZS", "SXS", 'X',"logWood", 'S',Blocks.field_150339_S, 'Z',Blocks.field_150451_bX));
		
		// The wooden tools use "logWood" for both the head and the handle cells, so any mix of
		// registered logs works. The 'A' cells must stay empty.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(obitemsmain.cwoodaxe, 1), "XXA", "XXA", "AXA", 'X',"logWood"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(obitemsmain.cwoodhoe, 1), "XXA", "AXA", "AXA", 'X',"logWood"));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(obitemsmain.cwoodpick, 1), "XXX", "AXA", "AXA", 'X',"logWood"));
		// Only the spade uses Items.field_151055_y ('S') for the handle. The other wooden tools
		// take logs there too.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(obitemsmain.cwoodspade, 1), "AXA", "ASA", "ASA", 'X',"logWood", 'S',Items.field_151055_y));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(obitemsmain.cwoodsword, 1), "AXA", "AXA", "AXA", 'X',"logWood"));
		
		
		// The cstone tools share one pattern set: S cells form the head and "logWood" cells the
		// handle. The iron, cd and comem tiers below reuse the same shapes with a different S.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(obitemsmain.cstoneaxe, 1), "SSA", "SXA", "AXA", 'X',"logWood", 'S',obblocksmain.cstone));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(obitemsmain.cstonehoe, 1), "SSA", "AXA", "AXA", 'X',"logWood", 'S',obblocksmain.cstone));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(obitemsmain.cstonepick, 1), "SSS", "AXA", "AXA", 'X',"logWood", 'S',obblocksmain.cstone));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(obitemsmain.cstonespade, 1), "ASA", "AXA", "AXA", 'X',"logWood", 'S',obblocksmain.cstone));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(obitemsmain.cstonesword, 1), "ASA", "ASA", "AXA", 'X',"logWood", 'S',obblocksmain.cstone));
		

		// Same shapes as the cstone tools with Blocks.field_150339_S as the head, the block also
		// used for the iron armour.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(obitemsmain.cironaxe, 1), "SSA", "SXA", "AXA", 'X',"logWood", 'S',Blocks.field_150339_S));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(obitemsmain.cironhoe, 1), "SSA", "AXA", "AXA", 'X',"logWood", 'S',Blocks.field_150339_S));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(obitemsmain.cironpick, 1), "SSS", "AXA", "AXA", 'X',"logWood", 'S',Blocks.field_150339_S));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(obitemsmain.cironspade, 1), "ASA", "AXA", "AXA", 'X',"logWood", 'S',Blocks.field_150339_S));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(obitemsmain.cironsword, 1), "ASA", "ASA", "AXA", 'X',"logWood", 'S',Blocks.field_150339_S));

		// Same shapes with Blocks.field_150484_ah as the head, matching the diamond armour block.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(obitemsmain.cdaxe, 1), "SSA", "SXA", "AXA", 'X',"logWood", 'S',Blocks.field_150484_ah));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(obitemsmain.cdhoe, 1), "SSA", "AXA", "AXA", 'X',"logWood", 'S',Blocks.field_150484_ah));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(obitemsmain.cdpick, 1), "SSS", "AXA", "AXA", 'X',"logWood", 'S',Blocks.field_150484_ah));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(obitemsmain.cdspade, 1), "ASA", "AXA", "AXA", 'X',"logWood", 'S',Blocks.field_150484_ah));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(obitemsmain.cdsword, 1), "ASA", "ASA", "AXA", 'X',"logWood", 'S',Blocks.field_150484_ah));

		// These go through addShapedRecipe instead of an ore recipe, so the handle must be exactly
		// Items.field_151055_y and logs are not accepted.
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.emaxe, 1), "XXA", "XZA", "AZA", 'X',Items.field_151166_bC, 'Z',Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.emhoe, 1), "XXA", "AZA", "AZA", 'X',Items.field_151166_bC, 'Z',Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.empick, 1), "XXX", "AZA", "AZA", 'X',Items.field_151166_bC, 'Z',Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.emspade, 1), "AXA", "AZA", "AZA", 'X',Items.field_151166_bC, 'Z',Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.emsword, 1), "AXA", "AXA", "AZA", 'X',Items.field_151166_bC, 'Z',Items.field_151055_y);
		// The head is Blocks.field_150475_bE. addSmeltingRec also smelts that block into
		// obitemsmain.ii, which the next tier needs.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(obitemsmain.comemaxe, 1), "SSA", "SXA", "AXA", 'X',"logWood", 'S',Blocks.field_150475_bE));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(obitemsmain.comemhoe, 1), "SSA", "AXA", "AXA", 'X',"logWood", 'S',Blocks.field_150475_bE));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(obitemsmain.comempick, 1), "SSS", "AXA", "AXA", 'X',"logWood", 'S',Blocks.field_150475_bE));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(obitemsmain.comemspade, 1), "ASA", "AXA", "AXA", 'X',"logWood", 'S',Blocks.field_150475_bE));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(obitemsmain.comemsword, 1), "ASA", "ASA", "AXA", 'X',"logWood", 'S',Blocks.field_150475_bE));
		// Eight obitemsmain.ii surround the matching comem tool, so each i tool consumes one comem
		// tool. The centre is given as a bare Item, so the registry builds a stack with damage 0
		// for it, and a worn tool with a different damage value does not match.
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.iaxe, 1), "XXX", "XSX", "XXX", 'X',obitemsmain.ii, 'S',obitemsmain.comemaxe);
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.ihoe, 1), "XXX", "XSX", "XXX", 'X',obitemsmain.ii, 'S',obitemsmain.comemhoe);
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.ipick, 1), "XXX", "XSX", "XXX", 'X',obitemsmain.ii, 'S',obitemsmain.comempick);
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.ispade, 1), "XXX", "XSX", "XXX", 'X',obitemsmain.ii, 'S',obitemsmain.comemspade);
		GameRegistry.addShapedRecipe(new ItemStack(obitemsmain.isword, 1), "XXX", "XSX", "XXX", 'X',obitemsmain.ii, 'S',obitemsmain.comemsword);
		
		
		
		// Eight base blocks around one obshard give 9 ob blocks, so the shard is the only extra
		// cost. For example, 8 Blocks.field_150336_V and 1 obshard give 9 obbrick.
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.obbrick, 9), "XXX", "XSX", "XXX", 'S',obitemsmain.obshard,'X', Blocks.field_150336_V);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.obclay, 9), "XXX", "XSX", "XXX", 'S',obitemsmain.obshard,'X', Blocks.field_150435_aG);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.obcoalblock, 9), "XXX", "XSX", "XXX", 'S',obitemsmain.obshard,'X', Blocks.field_150402_ci);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.obcobble, 9), "XXX", "XSX", "XXX", 'S',obitemsmain.obshard,'X', Blocks.field_150347_e);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.obendstone, 9), "XXX", "XSX", "XXX", 'S',obitemsmain.obshard,'X', Blocks.field_150377_bs);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.obglowstone, 9), "XXX", "XSX", "XXX", 'S',obitemsmain.obshard,'X', Blocks.field_150426_aN);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.obgravel, 9), "XXX", "XSX", "XXX", 'S',obitemsmain.obshard,'X', Blocks.field_150351_n);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.obmossy, 9), "XXX", "XSX", "XXX", 'S',obitemsmain.obshard,'X', Blocks.field_150341_Y);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.obsand, 9), "XXX", "XSX", "XXX", 'S',obitemsmain.obshard,'X', Blocks.field_150354_m);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.obstone, 9), "XXX", "XSX", "XXX", 'S',obitemsmain.obshard,'X', Blocks.field_150348_b);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.obstonebrick, 9), "XXX", "XSX", "XXX", 'S',obitemsmain.obshard,'X', Blocks.field_150417_aV);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.obgrass, 9), "XXX", "XSX", "XXX", 'S',obitemsmain.obshard,'X', Blocks.field_150349_c);
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.obdirt, 9), "XXX", "XSX", "XXX", 'S',obitemsmain.obshard,'X', Blocks.field_150346_d);
		
		
		
		// Each recipe here is shapeless: one Blocks.field_150426_aN and one ob block anywhere in
		// the grid give 2 of the matching second variant. For example, 1 obbrick plus 1
		// Blocks.field_150426_aN gives 2 obbrick2.
		GameRegistry.addShapelessRecipe(new ItemStack(obblocksmain.obbrick2, 2), Blocks.field_150426_aN, obblocksmain.obbrick);
		GameRegistry.addShapelessRecipe(new ItemStack(obblocksmain.obclay2, 2), Blocks.field_150426_aN, obblocksmain.obclay);
		GameRegistry.addShapelessRecipe(new ItemStack(obblocksmain.obcoalblock2, 2), Blocks.field_150426_aN, obblocksmain.obcoalblock);
		GameRegistry.addShapelessRecipe(new ItemStack(obblocksmain.obcobble2, 2), Blocks.field_150426_aN, obblocksmain.obcobble);
		GameRegistry.addShapelessRecipe(new ItemStack(obblocksmain.obendstone2, 2), Blocks.field_150426_aN, obblocksmain.obendstone);
		GameRegistry.addShapelessRecipe(new ItemStack(obblocksmain.obgravel2, 2), Blocks.field_150426_aN, obblocksmain.obgravel);
		GameRegistry.addShapelessRecipe(new ItemStack(obblocksmain.obmossy2, 2), Blocks.field_150426_aN, obblocksmain.obmossy);
		GameRegistry.addShapelessRecipe(new ItemStack(obblocksmain.obsand2, 2), Blocks.field_150426_aN, obblocksmain.obsand);
		GameRegistry.addShapelessRecipe(new ItemStack(obblocksmain.obstone2, 2), Blocks.field_150426_aN, obblocksmain.obstone);
		GameRegistry.addShapelessRecipe(new ItemStack(obblocksmain.obstonebrick2, 2), Blocks.field_150426_aN, obblocksmain.obstonebrick);
		GameRegistry.addShapelessRecipe(new ItemStack(obblocksmain.obdirt2, 2), Blocks.field_150426_aN, obblocksmain.obdirt);
		GameRegistry.addShapelessRecipe(new ItemStack(obblocksmain.obgrass2, 2), Blocks.field_150426_aN, obblocksmain.obgrass);
		
		// A second use for obitemsmain.egg alongside the nine-egg recipe above: one egg alone,
		// placed anywhere, gives one Items.field_151074_bl.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151074_bl,1), obitemsmain.egg);
		
		
		// A single Items.field_151015_O gives dustflower, which addSmeltingRec turns into bread2.
		GameRegistry.addShapelessRecipe(new ItemStack(obitemsmain.dustflower,1), Items.field_151015_O);
		//obgear
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(obitemsmain.gear, 2), " X ", "XSX", " X ", 'S',"dyeBlue", 'X',obblocksmain.cstone));
		//oven
		
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.ovenIdle, 1), "XXX", "XSX", "AXA", 'S',Blocks.field_150460_al, 'X',obblocksmain.cstone,'A',obitemsmain.gear);
		// The ovens form an upgrade chain. Each tier consumes the previous oven as its centre
		// ingredient and adds cstone and gear, and the third tier also needs
		// Blocks.field_150484_ah and two Blocks.field_150486_ae.
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.oven2Idle, 1), "XXX", "XSX", "AXA", 'S',obblocksmain.ovenIdle, 'X',obblocksmain.cstone,'A',obitemsmain.gear);
		// 'B' and 'C' are mapped in this recipe, so every cell of the grid is filled.
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.oven3Idle, 1), "XBX", "CSC", "AXA", 'S',obblocksmain.oven2Idle, 'X',obblocksmain.cstone,'A',obitemsmain.gear, 'B', Blocks.field_150484_ah,'C',Blocks.field_150486_ae);
		
		// The same frame as the first oven, but with Blocks.field_150462_ai in the centre instead
		// of Blocks.field_150460_al.
		GameRegistry.addShapedRecipe(new ItemStack(obblocksmain.blockcrafter, 1), "XXX", "XSX", "AXA", 'S',Blocks.field_150462_ai,'X',obblocksmain.cstone,'A', obitemsmain.gear);
		
		//Steel
		
		GameRegistry.addShapelessRecipe(new ItemStack(obitemsmain.meshsteel, 1), Items.field_151042_j, Items.field_151044_h);
		
		// Items.field_151110_aK is also a smelting input in addSmeltingRec, where it yields cegg
		// instead.
		GameRegistry.addShapelessRecipe(new ItemStack(obitemsmain.eSeed, 1), Items.field_151014_N, Items.field_151110_aK);
		
		// lilySeed and Blocks.field_150392_bi convert into each other one for one, in either
		// direction.
		GameRegistry.addShapelessRecipe(new ItemStack(obitemsmain.lilySeed, 1), Blocks.field_150392_bi);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150392_bi, 1), obitemsmain.lilySeed);
		//Shards
		
		GameRegistry.addShapelessRecipe(new ItemStack(obitemsmain.obshard, 9), Blocks.field_150343_Z);
		//moss
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150341_Y), Blocks.field_150347_e, obitemsmain.mossBall);
		// One ii splits into 4 iishard and the next line joins four shards back into one ii, so
		// the round trip is lossless.
		GameRegistry.addShapelessRecipe(new ItemStack(obitemsmain.iishard, 4), obitemsmain.ii);
		GameRegistry.addShapelessRecipe(new ItemStack(obitemsmain.ii, 1), obitemsmain.iishard,obitemsmain.iishard,obitemsmain.iishard,obitemsmain.iishard);
		
		// Each z block takes one obendstone plus one or two dyes matched by ore name, so any item
		// registered under that dye name is accepted.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(obblocksmain.zone), obblocksmain.obendstone, "dyeBlue"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(obblocksmain.ztwo), obblocksmain.obendstone, "dyePurple"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(obblocksmain.zthree), obblocksmain.obendstone, "dyePurple", "dyePink"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(obblocksmain.zfour), obblocksmain.obendstone, "dyePink"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(obblocksmain.zfive), obblocksmain.obendstone, "dyePink", "dyeOrange"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(obblocksmain.zsix), obblocksmain.obendstone, "dyeLime"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(obblocksmain.zseven), obblocksmain.obendstone, "dyeGreen"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(obblocksmain.zeight), obblocksmain.obendstone, "dyeCyan", "dyeWhite"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(obblocksmain.znine), obblocksmain.obendstone, "dyeLightBlue"));
		// zten takes one each of the nine z blocks above, which fills all nine cells of the grid.
		// zten then feeds the Blocks.field_150378_br recipe earlier in this method.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(obblocksmain.zten), obblocksmain.zone, obblocksmain.ztwo, obblocksmain.zthree, obblocksmain.zfour, obblocksmain.zfive, obblocksmain.zsix, obblocksmain.zseven, obblocksmain.zeight, obblocksmain.znine));
		// Any single item registered under the ore name "oreCopper" converts into this mod's
		// oreCopper block, which addSmeltingRec smelts into copperIngot.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(obblocksmain.oreCopper), "oreCopper"));
	}
	
	
	/**
	 * Each call maps one input to one output stack, and the third argument is the experience
	 * awarded per smelt. The int literals are widened to float.
	 */
	public static void addSmeltingRec(){
		// For example, smelting one Items.field_151110_aK gives one cegg and 4 experience.
		GameRegistry.addSmelting(Items.field_151110_aK, new ItemStack(obitemsmain.cegg), 4);
		GameRegistry.addSmelting(obitemsmain.zbaconraw, new ItemStack(obitemsmain.zbaconcooked), 10);
		GameRegistry.addSmelting(obitemsmain.dustflower, new ItemStack(obitemsmain.bread2), 8);
		// Blocks.field_150475_bE is the only source of obitemsmain.ii set up in this class, apart
		// from rejoining four iishard.
		GameRegistry.addSmelting(Blocks.field_150475_bE, new ItemStack(obitemsmain.ii), 15);
		// Passing 0 means this smelt awards no experience.
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA), 0);
		//Steel
		GameRegistry.addSmelting(obitemsmain.meshsteel, new ItemStack(obitemsmain.ingotSteel), 3);
		// starEnd smelts into Items.field_151156_bN, which the Blocks.field_150378_br and nsitem
		// crafting recipes need.
		GameRegistry.addSmelting(obitemsmain.starEnd, new ItemStack(Items.field_151156_bN), 3);
		GameRegistry.addSmelting(obitemsmain.nsitem, new ItemStack(obitemsmain.nsSeed), 3);
		// The four ore blocks each smelt to their own ingot at 3 experience. The oreCopper block
		// can also come from the ore-name conversion at the end of addCraftingRec.
		GameRegistry.addSmelting(obblocksmain.oreCopper, new ItemStack(obitemsmain.copperIngot), 3);
		GameRegistry.addSmelting(obblocksmain.oreSilver, new ItemStack(obitemsmain.silverIngot), 3);
		GameRegistry.addSmelting(obblocksmain.oreTin, new ItemStack(obitemsmain.tinIngot), 3);
		GameRegistry.addSmelting(obblocksmain.oreUranium, new ItemStack(obitemsmain.uraniumIngot), 3);
		
	}

}
