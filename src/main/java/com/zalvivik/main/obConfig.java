/*
 * Holds the mod's settings as static booleans loaded from the Configuration in ObsidianCraft.
 * syncConfig declares three subcategories under the general category and reads each key with its
 * default, which Forge writes into the file when the key is absent. It saves the file only when
 * something changed. It runs at pre-init and again whenever this mod's config screen reports a
 * change, so code that reads a flag later sees the updated value.
 */
package com.zalvivik.main;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraftforge.common.config.Configuration;

public class obConfig {
	
	/**
	 * Named defaults passed both to get and to getBoolean.
	 */
	public static final boolean _FALSE = false;
	public static final boolean _TRUE = true;
	
	/**
	 * Filled only by syncConfig; until it first runs, every flag reads false.
	 */
	public static boolean cheapRecipe;
	public static boolean cheapRecipe2;
	public static boolean allowRecipe;
	public static boolean disableEggStack;
	public static boolean disableBucketStack;
	public static boolean disableBoatStack;
	public static boolean disablePearlStack;
	public static boolean disableCopperOre;
	public static boolean disableSilverOre;
	public static boolean disableTinOre;
	public static boolean disableUraniumOre;
	public static boolean disableDiamondOre;
	public static boolean disableWorble;
	public static boolean disableGWorble;
	public static boolean disableMoo;
	public static boolean disableWand;
	public static boolean disableWandBedrock;
	public static boolean disableLadders;
	
	/**
	 * Each string is both the property key in the file and the text a user sees, so editing one
	 * renames the key and any value saved under the old text is no longer read.
	 */
	public static final String CHEAPRESIPE_NAME = "Enables cheap recipe for the Infinity Tool";
	public static final String CHEAPRESIPE_NAME2 = "Enables cheap recipes for the Nether Star";
	public static final String ALLOWRECIPE = "Enables recipe for X-Ray Block";
	public static final String DISABLEREggStack = "Disable feature - Stack, egg stacks to 64";
	public static final String DISABLERBucketStack = "Disable feature - Stack, Buckets stack to 64";
	public static final String DISABLERBoatStack = "Disable feature - Stack, Boats stack to 64";
	public static final String DISABLERPearlStack = "Disable feature - Stack, Ender Pearls stack to 64";
	public static final String DISABLERCopperOre = "Disable feature - Ore, Copper world generation (Zalvivik version)";
	public static final String DISABLERSilverOre = "Disable feature - Ore, Silver world generation (Zalvivik version)";
	public static final String DISABLERTinOre = "Disable feature - Ore, Tin world generation (Zalvivik version)";
	public static final String DISABLERUraniumOre = "Disable feature - Ore, Uranium world generation (Zalvivik version)";
	public static final String DISABLERDiamondOre = "Disable feature - Ore Extra, Extra Diamond world generation (Zalvivik version)";
	public static final String DISABLERWorble = "Disable feature - Entity, Disable custom mob Worble";
	public static final String DISABLERGWorble = "Disable feature - Entity, Disable custom mob Golden Chicken";
	public static final String DISABLERMoo = "Disable feature - Entity, Disable custom mob TBrownMoo";
	public static final String DISABLERWand = "Disable feature - Wand, Disable wand pickup - End Portal Frame";
	public static final String DISABLERWandBedrock = "Disable feature - Wand, Disable wand pickup - Bedrock";
	public static final String DISABLERLadders = "Disable feature - Ladders, Disable all the ladders (only zalvivik versions)";
	
	public static void syncConfig() {
		// Registers the mod instance on the FML bus on every call, in addition to the registration
		// done in init.
		FMLCommonHandler.instance().bus().register(ObsidianCraft.instance);
		// The dotted names give general.Recipes, general.Blocks and general.Disable, which Forge
		// stores as subcategories nested under general.
		final String RECIPES = ObsidianCraft.config.CATEGORY_GENERAL+"."+"Recipes";
		ObsidianCraft.config.addCustomCategoryComment(RECIPES, "Enable or disable cheap recipes");
		final String ALLOWBRECIPE = ObsidianCraft.config.CATEGORY_GENERAL+"."+"Blocks";
		ObsidianCraft.config.addCustomCategoryComment(ALLOWBRECIPE, "Enable or disable recipes");
		final String DISABLERs = ObsidianCraft.config.CATEGORY_GENERAL+"."+"Disable";
		ObsidianCraft.config.addCustomCategoryComment(DISABLERs, "Enable or disable features");
		
		// getBoolean falls back to the given default when the stored text is not a valid boolean.
		cheapRecipe = ObsidianCraft.config.get(RECIPES, CHEAPRESIPE_NAME, _FALSE).getBoolean(_FALSE);
		cheapRecipe2 = ObsidianCraft.config.get(RECIPES, CHEAPRESIPE_NAME2, _FALSE).getBoolean(_FALSE);
		allowRecipe = ObsidianCraft.config.get(ALLOWBRECIPE, ALLOWRECIPE, _FALSE).getBoolean(_FALSE);
		disableEggStack = ObsidianCraft.config.get(DISABLERs, DISABLEREggStack, _FALSE).getBoolean(_FALSE);
		disableBucketStack = ObsidianCraft.config.get(DISABLERs, DISABLERBucketStack, _FALSE).getBoolean(_FALSE);
		disableBoatStack = ObsidianCraft.config.get(DISABLERs, DISABLERBoatStack, _FALSE).getBoolean(_FALSE);
		disablePearlStack = ObsidianCraft.config.get(DISABLERs, DISABLERPearlStack, _FALSE).getBoolean(_FALSE);
		disableCopperOre = ObsidianCraft.config.get(DISABLERs, DISABLERCopperOre, _FALSE).getBoolean(_FALSE);
		disableSilverOre = ObsidianCraft.config.get(DISABLERs, DISABLERSilverOre, _FALSE).getBoolean(_FALSE);
		disableTinOre = ObsidianCraft.config.get(DISABLERs, DISABLERTinOre, _FALSE).getBoolean(_FALSE);
		disableUraniumOre = ObsidianCraft.config.get(DISABLERs, DISABLERUraniumOre, _FALSE).getBoolean(_FALSE);
		// Unlike every other key, this one defaults to true, so extra diamond ore generation stays
		// off unless a user sets it to false.
		disableDiamondOre = ObsidianCraft.config.get(DISABLERs, DISABLERDiamondOre, _TRUE).getBoolean(_TRUE);
		disableWorble = ObsidianCraft.config.get(DISABLERs, DISABLERWorble, _FALSE).getBoolean(_FALSE);
		disableGWorble = ObsidianCraft.config.get(DISABLERs, DISABLERGWorble, _FALSE).getBoolean(_FALSE);
		disableMoo = ObsidianCraft.config.get(DISABLERs, DISABLERMoo, _FALSE).getBoolean(_FALSE);
		disableWand = ObsidianCraft.config.get(DISABLERs, DISABLERWand, _FALSE).getBoolean(_FALSE);
		disableWandBedrock = ObsidianCraft.config.get(DISABLERs, DISABLERWandBedrock, _FALSE).getBoolean(_FALSE);
		disableLadders = ObsidianCraft.config.get(DISABLERs, DISABLERLadders, _FALSE).getBoolean(_FALSE);

		// Skips rewriting the file when every key already existed with a usable value.
		if(ObsidianCraft.config.hasChanged())
			ObsidianCraft.config.save();
	}
}
